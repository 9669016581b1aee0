package com.dorvevio.ahadisapp;

/**
 * Same shape as itemshow plus fs. Rows from getAllroot and getAlllabbysearch arrive in this type
 * for the list adapter.
 */
public class itemshowfasl {

    String _id;
    String _aye;
    String _wr;
    String _fs;

    // Empty constructor
    public itemshowfasl(){
    }
    // constructor
    public itemshowfasl(String id, String aye, String wr,String fs){
        this._id = id;
        this._aye = aye;
        this._wr = wr;
        this._fs = fs;
    }

    // getting ID
    public String getid(){
        return this._id;
    }

    // setting id
    public void setid(String id){
        this._id = id;
    }

    // getting aye
    public String getaye(){
        return this._aye;
    }

    // setting aye
    public void setaye(String aye){
        this._aye = aye;
    }

    // getting wr
    public String getwr(){
        return this._wr;
    }

    // setting wr
    public void setwr(String wr){
        this._wr = wr;
    }


    // getting fs
    public String getfs(){
        return this._fs;
    }

    // setting fs
    public void setfs(String fs){
        this._fs = fs;
    }
}
