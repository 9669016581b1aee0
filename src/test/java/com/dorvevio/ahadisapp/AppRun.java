/*
 * Base class for the Robolectric tests. Before each test it deletes the copied database and resets
 * statics that would otherwise outlive one activity. Its helpers then drive screens the way a user
 * does, and each one asserts the step it takes: a launcher intent that resolves to MainActivity, a
 * click that reaches a listener, or a started intent that names the expected class. Every next
 * activity is built from the intent the previous one fired, so subjects and readHadith chain home,
 * then the list, then the hadith.
 */
package com.dorvevio.ahadisapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.ListView;

import com.zarinpal.ewallets.purchase.ZarinPal;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/**
 * Runs the app as a user does: a fresh install, started from the launcher, one screen opening
 * the next.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppRun {
    /**
     * The database file the app copies under its package's data folder; tests check whether it
     * exists to see that a start copied it.
     */
    static final File DB = new File("/data/data/com.dorvevio.ahadisapp/broya.ttf");

    @Before
    public void freshInstall() {
        // The folder that a phone makes at install; the database in it is the app's to copy.
        DB.getParentFile().mkdirs();
        // With the file gone, every test reads the database as copied at its own start, so marks
        // made by an earlier test don't carry over.
        DB.delete();
        // A new process: the statics start over.
        PurchaseApp.enbl = false;
        // The stub keeps this answer in a static, so a paid answer from one test would otherwise
        // reach the next.
        ZarinPal.answerPaid(false);
    }

    /** Starts the activity that the launcher intent resolves to. */
    static MainActivity start() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.dorvevio.ahadisapp");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        // Fails if the manifest's launcher entry names another activity.
        assertEquals(MainActivity.class.getName(), info.activityInfo.name);
        // setup() runs create, start, postCreate, resume and visible, so the returned screen is
        // laid out and can be clicked.
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    static void tap(Activity screen, int id) {
        // performClick returns true only when a click listener ran, so tapping a view with no
        // listener fails here rather than silently doing nothing.
        assertTrue(screen.findViewById(id).performClick());
    }

    /** The screen that {@code from} started last, created from its intent. */
    static <T extends Activity> T opened(Activity from, Class<T> type) {
        // This takes the intent off Robolectric's queue, so a second call gives the one started
        // after it, or null.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** Taps a list's row as shown on screen. */
    static void tapRow(Activity screen, int listId, int position) {
        ListView list = (ListView) screen.findViewById(listId);
        // The row is built straight from the adapter without a recycled view, so any position can
        // be tapped whether or not the list has laid it out; the click then reaches the list's
        // item listener with the adapter's id.
        View row = list.getAdapter().getView(position, null, list);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
    }

    /**
     * Null when no toast was shown in this test; BrowseTest and PurchaseTest compare against that
     * null.
     */
    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Home, then play. */
    static allghanoon subjects(MainActivity home) {
        tap(home, R.id.play);
        return opened(home, allghanoon.class);
    }

    /** Home, play, the subject at {@code position}, then its hadith at {@code hadith}. */
    static showcurghanoon readHadith(MainActivity home, int position, int hadith) {
        allghanoon subjects = subjects(home);
        tapRow(subjects, R.id.listkoh, position);
        allfasl hadiths = opened(subjects, allfasl.class);
        tapRow(hadiths, R.id.listfasl, hadith);
        return opened(hadiths, showcurghanoon.class);
    }
}
