/*
 * Holds state shared between activities in a single Application instance. Each value is a private
 * field with a plain getter and setter. Activities get the instance by casting
 * getApplicationContext(). One screen writes a value before starting another, which reads it:
 * allghanoon stores a tapped row's text with setcol, setting stores the font size with setsiz, and
 * showcurghanoon reads getsiz and getid. The setters do no validation, so readers must handle the
 * formats they expect.
 */
package com.dorvevio.ahadisapp;

import android.app.Application;

//variable access to classes
public class global extends Application {
    /**
     * Application-wide state shared between activities. Each String stays null until its setter is
     * called, and tar starts at 0. Values last only while the process does.
     */
    private String jomle;
    /**
     * The getter and setter store whatever text they are given, so the caller decides the format.
     */
    private String hadsid;
    private String mistaks;
    private String loghat;
    private String favcol;
    private String curload;
    private String load;
    private String musef;
    private String musmenu;

    public String getmusmenu() {
        return musmenu;
    }
    public void setmusmenu(String pos) {
        musmenu = pos;
    }

    public String getmusef() {
        return musef;
    }
    public void setmusef(String pos) {
        musef = pos;
    }

    public String getcurload() {
        return curload;
    }
    public void setcurload(String pos) {
        curload= pos;
    }

    public String getload() {
        return load;
    }
    public void setload(String pos) {
        load= pos;
    }

    // curent hadis id
    public String gethadsid() {
        return hadsid;
    }
    public void sethadsid(String pos) {
        hadsid = pos;
    }

    public String getjomle() {
        return jomle;
    }
    public void setjomle(String pos) {
        jomle = pos;
    }

    public String getloghat() {
        return loghat;
    }
    public void setloghat(String pos) {
        loghat = pos;
    }

    public String getmistaks() {
        return mistaks;
    }
    public void setmistaks(String pos) {
        mistaks = pos;
    }



    //background favorite collor
    public String getfavcol() {
        return favcol;
    }
    public void setfavcol(String pos) {
        favcol = pos;
    }


    // text size
    private String fntsiz;
    /**
     * showcurghanoon passes this to Integer.parseInt, so it must hold decimal digits such as "18"
     * before that screen opens. Null or non-numeric text makes parseInt throw.
     */
    public String getsiz() {
        return fntsiz;
    }
    public void setsiz(String pos) {
        fntsiz = pos;
    }


    // selected id
    private String id;
    /**
     * showcurghanoon uses this as the key for the text query and for the favourite lookup and
     * update calls.
     */
    public String getid() {
        return id;
    }
    public void setid(String nod) {
        id = nod;
    }


    private String col;
    /**
     * allghanoon sets this from the tapped row's curwr TextView before it opens the next screen.
     */
    public String getcol() {
        return col;
    }
    public void setcol(String nod) {
        col = nod;
    }

    // find global az
    private String findaz;
    public String getfindaz() {
        return findaz;
    }
    public void setfindaz(String pos) {
        findaz = pos;
    }

    // find global ta
    private String findta;
    public String getfindta() {
        return findta;
    }
    public void setfindta(String pos) {
        findta = pos;
    }

    // joz az
    private String jozaz;
    public String getjozaz() {
        return jozaz;
    }
    public void setjozaz(String pos) {
        jozaz = pos;
    }

    // joz ta
    private String jozta;
    public String getjozta() {
        return jozta;
    }
    public void setjozta(String pos) {
        jozta = pos;
    }

    /**
     * Unlike the String fields, this is a primitive, so reading it before any settar call gives 0
     * rather than null.
     */
    private int tar;
    public int gettar() {
        return tar;
    }
    public void settar(int pos) {
        tar = pos;
    }




    // sure az
    private String suaz;
    public String getsuaz() {
        return suaz;
    }
    public void setsuaz(String pos) {
        suaz = pos;
    }

    // sure ta
    private String suta;
    public String getsuta() {
        return suta;
    }
    public void setsuta(String pos) {
        suta = pos;
    }

    // sure id return
    private String surr;
    public String getsurr() {
        return surr;
    }
    public void setsurr(String pos) {
        surr = pos;
    }


    // joz id
    private String jozz;
    public String getjozz() {
        return jozz;
    }
    public void setjozz(String pos) {
        jozz = pos;
    }
    //keep surefind
    private String surfind;
    public String getsurfind() {
        return surfind;
    }
    public void setsurfind(String pos) {
        surfind = pos;
    }

}
