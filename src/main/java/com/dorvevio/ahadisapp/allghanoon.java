/*
 * Lists rows read from databasegroup in a ListView and filters them as the user types. onCreate
 * wires the views, fills the list with every row through all(), loads autocomplete suggestions
 * through auto(), and reruns searchall() on each text change. all() and searchall() share the
 * items list: each clears it, refills it from a query and binds a new adapter. Tapping a row
 * stores that row's curwr text in global through setcol, then opens allfasl if the row's id is 1
 * to 5 or PurchaseApp.enbl is set; otherwise it shows a toast.
 */
package com.dorvevio.ahadisapp;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class allghanoon extends Activity {
    AutoCompleteTextView fnd;
    ContactImageAdapterfasl adapter;
    databasegroup db;
    global globalVariable;
    ListView dataList;
    ArrayList<itemshowfasl> items = new ArrayList<itemshowfasl>();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_root);
        // The cast works only because global is the Application class, so every activity reaches
        // the same shared instance.
        globalVariable = (global) getApplicationContext();   // instance of global

        dataList = (ListView) findViewById(R.id.listkoh);

        fnd = (AutoCompleteTextView) findViewById(R.id.txtfind);

        db = new databasegroup(this);

        Typeface font = Typeface.createFromAsset(getAssets(), "font9.ttf");
        fnd.setTypeface(font);

        // show sure
        all();
        auto();
        Animation animation1  = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate3d_in_left);
        dataList.startAnimation(animation1);

        fnd.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This fires on every inserted or deleted character, so each keystroke runs a full
                // database query and rebinds the list.
                searchall();
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });



        dataList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // curid and curwr are read from the tapped row's own view, so they hold whatever
                // the adapter wrote into that row.
                TextView k = (TextView) view.findViewById(R.id.curid);
                TextView r = (TextView) view.findViewById(R.id.curwr);
                // col is stored before the branch, so it is set even when the toast blocks
                // navigation.
                globalVariable.setcol(r.getText().toString());

                // The ids are compared as exact strings, so "1" through "5" match, while "6", "01"
                // or " 1" fall through to the PurchaseApp.enbl check.
                if(k.getText().toString().equals("1")||k.getText().toString().equals("2")||
                        k.getText().toString().equals("3")||k.getText().toString().equals("4")||
                        k.getText().toString().equals("5"))
                {
                    Intent s = new Intent(allghanoon.this,allfasl.class);
                    startActivity(s);
                }

                // goto activity
                else if(PurchaseApp.enbl)
                {
                    Intent s = new Intent(allghanoon.this,allfasl.class);
                    startActivity(s);
                }
                else
                {
                    Toast.makeText(getApplicationContext(),"جهت استفاده کامل از نرم افزار لطفا دکمه نسخه طلایی  را لمس نمایید",Toast.LENGTH_SHORT).show();
                }

            }
        });




    }

    /**
     * The two formatted strings are compared character by character, so the month decides first.
     * For example, "02/01/2025 10:00 AM" sorts before "03/20/2019 09:00 PM " and the method
     * returns true.
     */
    public Boolean datee()
    {
        Calendar cdate=Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm aa"); // use date -> MM/dd/yyyy
        String datetime = sdf.format(cdate.getTime());
        String datecompare="03/20/2019 09:00 PM ";
        //return true if current date sorts before the compare date
        return datetime.compareTo(datecompare) < 0 ? true : false;
    }

    // auto complete
    public void auto(){
        // Suggestions come from a separate query, not from the listed rows. A threshold of 1 shows
        // them after the first typed character.
        ArrayList<String> arry = db.getautoroot();
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line, arry);
        fnd.setThreshold(1); // Will start working from first character
        fnd.setAdapter(arrayAdapter); // setting the adapter data into the AutoCompleteTextView
    }





    public void searchall(){
        // items is shared with all(), so it is cleared first and then holds only the latest
        // query result.
        items.clear();
        for (itemshowfasl cn : db.getAlllabbysearch(fnd.getText().toString()))
        {
            items.add(cn);
        }
        // The adapter wraps the shared items list, which was refilled just above.
        adapter = new ContactImageAdapterfasl(this,R.layout.screen_show, items);
        dataList.invalidateViews();
        dataList.setAdapter(adapter);

        // isEmpty is true when the query returned zero rows, so every keystroke that matches
        // nothing shows this toast again.
        if (adapter.isEmpty() )
        {
            Toast.makeText(getApplicationContext(), "جستجو نتیجه ای در بر نداشت", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * This loads every row from getAllroot and binds it the same way searchall() does.
     */
    public void all(){
        items.clear();
        for (itemshowfasl cn : db.getAllroot())
        {
            items.add(cn);
        }
        adapter = new ContactImageAdapterfasl(this,R.layout.screen_show, items);
        dataList.invalidateViews();
        dataList.setAdapter(adapter);
    }

    // progress dialog while loading, then refresh autocomplete
    private class loading extends AsyncTask<Void, Void, Void>
    {
        /**
         * progress is null until onPreExecute creates it, and onPostExecute dismisses it.
         */
        private ProgressDialog progress = null;

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }

        @Override
        protected void onPreExecute() {
            progress = ProgressDialog.show(allghanoon.this, null,"در حال بارگذاری اطلاعات ...");
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(Void result) {
            progress.dismiss();
            // onPostExecute runs on the main thread, so auto() can touch the AutoCompleteTextView
            // here.
            auto();
            super.onPostExecute(result);
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected Void doInBackground(Void... params) {
            return null;

        }

    }
}
