/*
 * Uses AppRun's static helpers without extending it, so no freshInstall runs: the database file
 * stays as an earlier run left it, and only its folder is made. Nothing is asserted; the output is
 * the home screen's class, its title, and the text of every visible TextView, found by walking the
 * view tree depth first.
 */
package com.dorvevio.ahadisapp;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a phone's launcher does and prints what its home screen shows.
 * Run alone: mvn test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void start() {
        // The folder of DB_NAME, which a phone makes at install.
        AppRun.DB.getParentFile().mkdirs();
        Activity home = AppRun.start();
        System.out.println("Started " + home.getComponentName().getClassName() + ": " + home.getTitle());
        print(home.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A view that is not visible is skipped along with all its children, so the text of a gone
        // wait screen is not printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            // Buttons and edit fields are TextViews too, so their labels print, tagged with their
            // own class name.
            System.out.println("[" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
