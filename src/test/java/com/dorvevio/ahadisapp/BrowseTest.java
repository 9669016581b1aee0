/*
 * Checks the subject list. Its rows and the search box's suggestions both hold the seven subjects
 * of the copied database. Typing into txtfind narrows the rows to the matching subjects, or shows
 * a toast when none match. Tapping a row either opens that subject's hadiths or, for a subject not
 * yet bought, shows a toast and starts nothing.
 */
package com.dorvevio.ahadisapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;

public class BrowseTest extends AppRun {

    private static ListAdapter shown(allghanoon screen) {
        return ((ListView) screen.findViewById(R.id.listkoh)).getAdapter();
    }

    @Test
    public void browseListsEverySubjectWithAutocomplete() {
        allghanoon screen = subjects(start());
        ListAdapter rows = shown(screen);
        assertEquals(7, rows.getCount());
        // getid and getwr read the row's id and the name shown; row 5 carries id "6".
        assertEquals("6", ((itemshowfasl) rows.getItem(5)).getid());
        assertEquals("طلب علم", ((itemshowfasl) rows.getItem(5)).getwr());
        ListAdapter auto = ((AutoCompleteTextView) screen.findViewById(R.id.txtfind)).getAdapter();
        assertEquals(7, auto.getCount());
        // Suggestions hold the names in the same order as the rows, so index 5 in both is the same
        // subject.
        assertEquals("طلب علم", auto.getItem(5));
    }

    @Test
    public void searchListsTheRowsOfEveryMatchingSubject() {
        allghanoon screen = subjects(start());
        ((AutoCompleteTextView) screen.findViewById(R.id.txtfind)).setText("علم");
        ListAdapter rows = shown(screen);
        // Four subjects match "علم", from the bare word at row 0 to the longer name at row 3.
        assertEquals(4, rows.getCount());
        assertEquals("علم", ((itemshowfasl) rows.getItem(0)).getwr());
        assertEquals("طلب علم", ((itemshowfasl) rows.getItem(3)).getwr());
        // This holds only because a search that finds rows shows no toast at all.
        assertNull(toast());
    }

    @Test
    public void searchWithNoMatchShowsItsToast() {
        allghanoon screen = subjects(start());
        ((AutoCompleteTextView) screen.findViewById(R.id.txtfind)).setText("xyz");
        assertEquals(0, shown(screen).getCount());
        assertEquals("جستجو نتیجه ای در بر نداشت", toast());
    }

    @Test
    public void freeSubjectOpensItsHadiths() {
        allghanoon screen = subjects(start());
        // Row 2 opens without a purchase; its two hadiths start at id 105.
        tapRow(screen, R.id.listkoh, 2);
        allfasl hadiths = opened(screen, allfasl.class);
        ListAdapter rows = ((ListView) hadiths.findViewById(R.id.listfasl)).getAdapter();
        assertEquals(2, rows.getCount());
        assertEquals("105", ((itemshowfasl) rows.getItem(0)).getid());
        assertEquals("منبع نمونه ۶", ((itemshowfasl) rows.getItem(1)).getwr());
    }

    @Test
    public void lockedSubjectShowsTheGoldenToastAndOpensNothing() {
        allghanoon screen = subjects(start());
        tapRow(screen, R.id.listkoh, 5);
        // With enbl reset and nothing stored, row 5 stays locked, so the tap must start no
        // activity.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(toast().contains("نسخه طلایی"));
    }
}
