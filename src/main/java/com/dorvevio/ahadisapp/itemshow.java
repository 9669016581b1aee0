package com.dorvevio.ahadisapp;

/**
 * One database row: id, aye and wr, all as strings. The empty constructor leaves every field null.
 */
public class itemshow {

    String _id;
    String _aye;
    String _wr;

    // Empty constructor
    public itemshow(){
    }
    // constructor
    public itemshow(String id, String aye, String wr){
        this._id = id;
        this._aye = aye;
        this._wr = wr;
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
}
