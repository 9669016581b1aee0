/*
 * Follows a purchase end to end against the ZarinPal stub. Home's kharidd button opens
 * PurchaseApp, and buy sends the stub's payment request. The stub's ACTION_VIEW intent to the
 * callback URL must resolve back to PurchaseApp. A paid answer shows the success toast, stores a
 * flag in default preferences and lets a locked subject open on a later start. An unpaid answer
 * stores nothing, and the subject stays locked.
 */
package com.dorvevio.ahadisapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.preference.PreferenceManager;

import com.zarinpal.ewallets.purchase.ZarinPal;

import org.junit.Test;
import org.robolectric.Robolectric;

public class PurchaseTest extends AppRun {

    /** Home, kharidd, buy; the gateway's return comes back to the screen it resolves to. */
    private static PurchaseApp buyAndReturn() {
        MainActivity home = start();
        tap(home, R.id.kharidd);
        PurchaseApp purchase = opened(home, PurchaseApp.class);
        tap(purchase, R.id.buy);
        Intent back = shadowOf(purchase).getNextStartedActivity();
        // The callback URL uses the app's own ahadisapp scheme, so the manifest must route it to
        // PurchaseApp for the return to land there.
        assertEquals("ahadisapp", back.getData().getScheme());
        ResolveInfo info = purchase.getPackageManager().resolveActivity(back, 0);
        assertEquals(PurchaseApp.class.getName(), info.activityInfo.name);
        // Built from the return intent as the system would start it, so PurchaseApp sees the same
        // data, Authority included, that the gateway's return carries.
        return Robolectric.buildActivity(PurchaseApp.class, back).setup().get();
    }

    @Test
    public void paidPurchaseUnlocksTheOtherSubjectsOnTheNextStart() {
        ZarinPal.answerPaid(true);
        PurchaseApp returned = buyAndReturn();
        assertTrue(toast().startsWith("پرداخت با موفقیت انجام شد"));
        // The flag is stored under the key named "false", with true as its value.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(returned).getBoolean("false", false));
        allghanoon screen = subjects(start());
        // Row 6 is locked on a fresh install, as the unpaid test shows; here it must open.
        tapRow(screen, R.id.listkoh, 6);
        opened(screen, allfasl.class);
    }

    @Test
    public void unpaidPurchaseStoresNothingAndKeepsTheLock() {
        PurchaseApp returned = buyAndReturn();
        assertEquals("پرداخت با موفقیت انجام صورت نگرفت.", toast());
        assertFalse(PreferenceManager.getDefaultSharedPreferences(returned).contains("false"));
        allghanoon screen = subjects(start());
        tapRow(screen, R.id.listkoh, 6);
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
