/*
 * Shows the about screen by filling the txtabout view in the aboutme layout with the app's name
 * and, on the next line, the build's version name.
 */
package com.dorvevio.ahadisapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * About screen: the app's name and version.
 */
public class Aboutme extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aboutme);

        TextView about = (TextView) findViewById(R.id.txtabout);
        about.setText(getString(R.string.app_name) + "\n" + BuildConfig.VERSION_NAME);
    }
}
