/*
 * Checks the settings screen's font size bar. The bar starts at the stored size, and moving it
 * resizes the sample text at once. Save writes the value to the database with a toast, and the
 * hadith screen then uses it. A release below 15 snaps the bar back to 15 with a toast, so 15 is
 * the smallest size that can be saved.
 */
package com.dorvevio.ahadisapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;

public class SettingTest extends AppRun {

    private static setting open(MainActivity home) {
        tap(home, R.id.takh);
        return opened(home, setting.class);
    }

    private static SeekBar bar(setting screen) {
        return (SeekBar) screen.findViewById(R.id.seeksiz);
    }

    @Test
    public void savedSizeIsWhatTheHadithShows() {
        MainActivity home = start();
        setting screen = open(home);
        assertEquals(20, bar(screen).getProgress());
        bar(screen).setProgress(30);
        // setProgress fires the change listener, and the sample follows it: progress 30 gives 30
        // pixels at the default density.
        assertEquals(30f, ((TextView) screen.findViewById(R.id.txttest)).getTextSize(), 0f);
        tap(screen, R.id.buttonsave);
        assertEquals("تغییرات با موفقیت ذخیره شد", toast());
        screen.finish();
        EditText text = (EditText) readHadith(home, 0, 0).findViewById(R.id.txtaz);
        assertEquals(30f, text.getTextSize(), 0f);
    }

    @Test
    public void saveWithoutMovingKeepsTheShownSize() {
        MainActivity home = start();
        tap(open(home), R.id.buttonsave);
        // Saving without a move still writes, storing the 20 the bar showed.
        assertEquals("20", new databasegroup(home).getcurfontsiz());
    }

    @Test
    public void releaseBelowFifteenSnapsToFifteen() {
        MainActivity home = start();
        setting screen = open(home);
        SeekBar bar = bar(screen);
        bar.setProgress(9);
        // Robolectric's setProgress doesn't release the thumb, so the stop-tracking callback is
        // called by hand; there the 9 is raised to 15.
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        assertEquals(15, bar.getProgress());
        assertEquals("حداقل اندازه فونت انتخابی 15 می باشد", toast());
        tap(screen, R.id.buttonsave);
        assertEquals("15", new databasegroup(home).getcurfontsiz());
    }
}
