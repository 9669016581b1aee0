/*
 * Exercises the hadith screen reached through home, a subject row and a hadith row. It checks the
 * text shown and its font size, and the star that toggles a favourite in the database. It checks
 * that the favourites screen lists starred hadiths and reloads when it comes back to the front. It
 * also checks that the share, SMS and copy buttons pass on exactly the text the screen shows.
 */
package com.dorvevio.ahadisapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class HadithTest extends AppRun {

    private static String text(showcurghanoon screen) {
        return ((EditText) screen.findViewById(R.id.txtaz)).getText().toString();
    }

    private static int star(showcurghanoon screen) {
        // Robolectric records the resource each drawable came from, so the star is compared by
        // resource id: f when unmarked, fg when marked.
        return shadowOf(((ImageView) screen.findViewById(R.id.imgfav)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void readShowsTheChosenHadith() {
        showcurghanoon screen = readHadith(start(), 3, 1);
        String text = text(screen);
        assertTrue(text.startsWith("حدیث ۲ در باب اخلاق"));
        assertTrue(text.contains("متن عربی نمونه ۸"));
        assertTrue(text.contains("ترجمه فارسی نمونه ۸"));
        assertTrue(text.contains("منبع نمونه ۸"));
        // 20 is the size the fresh database holds; getTextSize is in pixels, and at Robolectric's
        // default density one sp is one pixel.
        assertEquals(20f, ((EditText) screen.findViewById(R.id.txtaz)).getTextSize(), 0f);
        assertEquals(R.drawable.f, star(screen));
    }

    @Test
    public void starMarksThenUnmarks() {
        showcurghanoon screen = readHadith(start(), 0, 0);
        // A second helper on the same database file, so the test reads what the screen wrote.
        databasegroup db = new databasegroup(screen);
        tap(screen, R.id.imgfav);
        assertEquals(R.drawable.fg, star(screen));
        // The fav column stores the drawable's name, fg or f; hadith 101 is the first row of
        // subject 0.
        assertEquals("fg", db.getcurfav("hadis_database", "101"));
        assertEquals("حدیث مورد نظر به لیست اضافه گردید", toast());
        tap(screen, R.id.imgfav);
        assertEquals(R.drawable.f, star(screen));
        assertEquals("f", db.getcurfav("hadis_database", "101"));
        assertEquals("حدیث مورد نظر از لیست حذف گردید", toast());
    }

    @Test
    public void articleAndInsuranceUnmarkClearWhatMarkSet() {
        databasegroup db = new databasegroup(start());
        String[] tables = { "tbl_article", "tbl_bim" };
        for (String table : tables) {
            // CREATE TABLE would fail if these tables existed, so the copied database lacks both;
            // each starts with fav '0'.
            db.getWritableDatabase().execSQL("CREATE TABLE " + table + " (id TEXT, fav TEXT)");
            db.getWritableDatabase().execSQL("INSERT INTO " + table + " VALUES ('1', '0')");
        }
        db.updatefavart("1");
        db.updatefavbim("1");
        // Each update followed by its matching delete must leave fav at '0' again.
        db.delatefavart("1");
        db.delatefavbim("1");
        for (String table : tables) {
            assertEquals("0", DatabaseUtils.stringForQuery(db.getReadableDatabase(), "SELECT fav FROM " + table, null));
        }
    }

    @Test
    public void favouritesListTheMarkedAndRefreshOnReturn() {
        MainActivity home = start();
        // Each readHadith goes back through home, taking the next intent home started, so the two
        // stars land on hadiths of subjects 0 and 4.
        tap(readHadith(home, 0, 1), R.id.imgfav);
        tap(readHadith(home, 4, 0), R.id.imgfav);
        tap(home, R.id.faw);
        // Built by hand rather than through opened, so the controller stays at hand for the
        // lifecycle steps below.
        ActivityController<allfav> favs = Robolectric.buildActivity(allfav.class,
                shadowOf(home).getNextStartedActivity()).setup();
        ListView list = (ListView) favs.get().findViewById(R.id.listfav);
        assertEquals(2, list.getAdapter().getCount());
        // Row 1 is the hadith starred second; unstarring it leaves only 102, the one starred
        // first.
        tapRow(favs.get(), R.id.listfav, 1);
        showcurghanoon screen = opened(favs.get(), showcurghanoon.class);
        assertTrue(text(screen).contains("متن عربی نمونه ۹"));
        tap(screen, R.id.imgfav);
        // These steps replay a return from the hadith screen. The count drops to 1 only if allfav
        // reloads its list on one of them and sets the new adapter on this same ListView.
        favs.pause().stop().restart().start().resume();
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("102", ((itemshowfasl) list.getAdapter().getItem(0)).getid());
    }

    @Test
    public void noFavouritesShowsItsToast() {
        MainActivity home = start();
        tap(home, R.id.faw);
        allfav favs = opened(home, allfav.class);
        assertEquals(0, ((ListView) favs.findViewById(R.id.listfav)).getAdapter().getCount());
        assertEquals("شما تا بحال حدیث موردنظری را به این بخش اضافه نکرده اید", toast());
    }

    @Test
    public void shareActionsHandOnTheShownText() {
        showcurghanoon screen = readHadith(start(), 1, 0);
        String text = text(screen);
        tap(screen, R.id.share);
        // Sharing wraps an ACTION_SEND in a chooser; the send intent itself sits in EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
        tap(screen, R.id.sms);
        Intent sms = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        // smsto: with no number leaves the recipient to the user; the body travels in the sms_body
        // extra.
        assertEquals("smsto:", sms.getDataString());
        assertEquals(text, sms.getStringExtra("sms_body"));
        tap(screen, R.id.copy);
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // Read back from the clipboard service, so copy must have put the shown text there.
        assertEquals(text, clipboard.getText().toString());
        assertEquals("حدیث مورد نظر در حافظه کپی شد", toast());
    }
}
