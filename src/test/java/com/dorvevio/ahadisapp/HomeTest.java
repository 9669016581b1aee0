/*
 * Checks the first start: the launcher opens home with its five buttons shown and labelled, the
 * wait screen gone, and the database copied with its seven subjects. Also checks that the about
 * screen shows the version.
 */
package com.dorvevio.ahadisapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;

public class HomeTest extends AppRun {

    @Test
    public void startShowsHomeAndCopiesTheDatabase() {
        // freshInstall deleted the file, so finding it after start proves the start copied it.
        assertFalse(DB.exists());
        MainActivity home = start();
        for (int id : new int[] {R.id.play, R.id.takh, R.id.about, R.id.faw, R.id.kharidd}) {
            Button button = (Button) home.findViewById(id);
            assertEquals(View.VISIBLE, button.getVisibility());
            assertFalse(button.getText().toString().isEmpty());
        }
        assertEquals(View.GONE, home.findViewById(R.id.screen_wait).getVisibility());
        assertTrue(DB.exists());
        // getAllroot reads the copied file, so seven subjects means the copy is complete.
        assertEquals(7, new databasegroup(home).getAllroot().size());
    }

    @Test
    public void aboutShowsTheVersion() {
        MainActivity home = start();
        tap(home, R.id.about);
        Aboutme about = opened(home, Aboutme.class);
        assertTrue(((TextView) about.findViewById(R.id.txtabout)).getText().toString().contains("8.2"));
    }
}
