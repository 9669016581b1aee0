/*
 * Home screen that sets fonts and a press highlight on its menu buttons, makes sure the bundled
 * database exists, and launches the list, settings, about, favourites and purchase screens. Each
 * launch method first reloads the current font size from databasegroup into global, so the next
 * screen reads a fresh value, and then tints its button cyan. That tint stays until onRestart
 * clears every button when the user comes back. At startup the purchase flag stored by PurchaseApp
 * is read and copied into PurchaseApp.enbl.
 */
package com.dorvevio.ahadisapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import java.io.IOException;

public class MainActivity extends Activity {

    private String PACKAGENAME = "com.dorvevio.ahadisapp";

    SharedPreferences preferences = null;
    /**
     * Static flag that updateUi sets when mIsPremium2 is true.
     */
    public static boolean enbl = false;
    Button playButton, settingsButton, aboutButton, favButton, buyButton;
    MediaPlayer mediaPlayer;
    public ProgressDialog dialog;
    databasegroup db;
    global globalVariable;
    /**
     * Preference key under which updateUi stores true.
     */
    final String KEY = "PERIMIUM";
    boolean blcheck = false;

    static final String TAG = "CustomPremium";
    static final String SKU_PREMIUM = "Ahadis";
    static final int RC_REQUEST = 10029;

    public static boolean mIsPremium2 = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        playButton = (Button) findViewById(R.id.play);
        buyButton = (Button) findViewById(R.id.kharidd);
        settingsButton = (Button) findViewById(R.id.takh);
        aboutButton = (Button) findViewById(R.id.about);
        favButton = (Button) findViewById(R.id.faw);
        db = new databasegroup(this);
        globalVariable = (global) getApplicationContext();

        Typeface font = Typeface.createFromAsset(getAssets(), "DroidNaskh.ttf");

        playButton.setTypeface(font, Typeface.BOLD);
        settingsButton.setTypeface(font, Typeface.BOLD);
        aboutButton.setTypeface(font, Typeface.BOLD);
        buyButton.setTypeface(font, Typeface.BOLD);

        // The key "false" is the one PurchaseApp.Name writes after a verified payment. Whether the
        // key is missing or stored as false, PurchaseApp.enbl stays as it was.
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        if(preferences.contains("false")) {
            Boolean purchased = preferences.getBoolean("false", false);
            if (purchased) {
                PurchaseApp.enbl = true;
            }
        }

        // The database must be copied before the font-size lookups in onRestart and the launch
        // methods query it.
        stordata();

        // The listener only tints the button while it is pressed. It returns false so the event is
        // not consumed and normal click handling still runs.
        playButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    playButton.getBackground().setColorFilter(Color.CYAN, PorterDuff.Mode.MULTIPLY);
                    playButton.invalidate();
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    playButton.getBackground().clearColorFilter();
                    playButton.invalidate();
                }
                return false;
            }
        });

        settingsButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    settingsButton.getBackground().setColorFilter(Color.CYAN, PorterDuff.Mode.MULTIPLY);
                    settingsButton.invalidate();
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    settingsButton.getBackground().clearColorFilter();
                    settingsButton.invalidate();
                }
                return false;
            }
        });

        aboutButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    aboutButton.getBackground().setColorFilter(Color.CYAN, PorterDuff.Mode.MULTIPLY);
                    aboutButton.invalidate();
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    aboutButton.getBackground().clearColorFilter();
                    aboutButton.invalidate();
                }
                return false;
            }
        });

        favButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    favButton.getBackground().setColorFilter(Color.CYAN, PorterDuff.Mode.MULTIPLY);
                    favButton.invalidate();
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    favButton.getBackground().clearColorFilter();
                    favButton.invalidate();
                }
                return false;
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Runs when the user returns from any launched screen. It clears the cyan tint the launch
     * methods left, including on buyButton, which has no touch listener, and reloads the font size
     * from the database into global.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        playButton.getBackground().clearColorFilter();
        playButton.invalidate();

        settingsButton.getBackground().clearColorFilter();
        settingsButton.invalidate();

        aboutButton.getBackground().clearColorFilter();
        aboutButton.invalidate();

        favButton.getBackground().clearColorFilter();
        favButton.invalidate();

        buyButton.getBackground().clearColorFilter();
        buyButton.invalidate();

        globalVariable.setsiz(db.getcurfontsiz());
    }

    /**
     * Opens allghanoon. The size is refreshed before startActivity so that the new screen reads
     * the current value.
     */
    public void azmayesh(View v) {
        globalVariable.setsiz(db.getcurfontsiz());

        playButton.getBackground().setColorFilter(Color.CYAN, PorterDuff.Mode.MULTIPLY);
        playButton.invalidate();

        Intent intent = new Intent(this, allghanoon.class);
        startActivity(intent);

    }

    /**
     * Same pattern as azmayesh, but opens setting.
     */
    public void azmayeshlab(View v) {

        globalVariable.setsiz(db.getcurfontsiz());
        settingsButton.getBackground().setColorFilter(Color.CYAN, PorterDuff.Mode.MULTIPLY);
        settingsButton.invalidate();
        Intent intent = new Intent(this, setting.class);
        startActivity(intent);

    }

    /**
     * Same pattern, opening Aboutme.
     */
    public void abutt(View v) {

        globalVariable.setsiz(db.getcurfontsiz());
        aboutButton.getBackground().setColorFilter(Color.CYAN, PorterDuff.Mode.MULTIPLY);
        aboutButton.invalidate();
        Intent intent = new Intent(this, Aboutme.class);
        startActivity(intent);

    }

    /**
     * Same pattern, opening allfav.
     */
    public void faww(View v) {

        globalVariable.setsiz(db.getcurfontsiz());
        favButton.getBackground().setColorFilter(Color.CYAN, PorterDuff.Mode.MULTIPLY);
        favButton.invalidate();
        Intent intent = new Intent(this, allfav.class);
        startActivity(intent);
    }

    /**
     * Same pattern, opening PurchaseApp. This tint is the only press highlight buyButton gets.
     */
    public void talaee(View v) {
        globalVariable.setsiz(db.getcurfontsiz());
        buyButton.getBackground().setColorFilter(Color.CYAN, PorterDuff.Mode.MULTIPLY);
        buyButton.invalidate();
        Intent intent = new Intent(this, PurchaseApp.class);
        startActivity(intent);
    }

    /**
     * When mIsPremium2 is true, this disables and hides the buy button, replaces its click handler
     * with a no-op, and stores true under KEY with a synchronous commit. When it is false, nothing
     * changes.
     */
    public void updateUi() {
        if (mIsPremium2 == true) {
            enbl = true;

            buyButton.setEnabled(false);
            buyButton.setVisibility(View.INVISIBLE);
            buyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // do nothing
                }
            });

            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean(KEY, true);
            editor.commit();

        }
    }

    /**
     * GONE removes screen_wait from layout as well as hiding it.
     */
    void setWaitScreen(boolean set) {
        findViewById(R.id.screen_wait).setVisibility(set ? View.VISIBLE : View.GONE);
    }

    /**
     * Logs the message at error level, then shows it through alert.
     */
    void complain(String message) {
        Log.e(TAG, "**** testbilling Error: " + message);
        alert("Error: " + message);
    }

    /**
     * Builds a dialog whose single OK button only dismisses it.
     */
    void alert(String message) {
        AlertDialog.Builder bld = new AlertDialog.Builder(this);
        bld.setMessage(message);
        bld.setNeutralButton("OK", null);
        Log.d(TAG, "Showing alert dialog: " + message);
        bld.create().show();
    }

    /**
     * Copies the database only when checkDataBase reports it missing. An IOException is printed
     * and swallowed, so startup goes on without the copy.
     */
    public void stordata() {
        if (!db.checkDataBase()) {
            try {
                db.copyDataBase();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
