/*
 * Covers SettingActivity's rows and the rating flow it shares with MainActivity. Settings is
 * opened through MainActivity's first menu item, so the intent tested is the one the app sends.
 * Rating state lives in the "myapp" preferences under rateStatus: the first settings visit stores
 * 1, and rating stores 2, after which the rate row first asks "rate again?". The rate button
 * branches on stars: 4 and the untouched bar open the store page, while 2 and 3 open the feedback
 * dialog instead. Each step reads back whatever dialog the previous click showed last, through
 * ShadowDialog.
 */
package com.syrenor.newgames.puzzlegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.GameAppData;

/** Job 7: the settings screen (contact, rate, share, more apps, privacy policy) and MainActivity's rate dialog. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Before
    public void appData() {
        SplashActivity.appDataList.clear();
        // Full ad unit names, the same values SplashTest expects to load from its stub file.
        SplashActivity.appDataList.add(new GameAppData("Puzzle Games", "5", "banner-unit-puzzlegame",
                "interstitial-unit-puzzlegame", "native-unit-puzzlegame"));
    }

    private static MainActivity main() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idles so work posted during setup is done before the menu is used.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Opens SettingActivity as MainActivity's menu does, with the very intent it sends. */
    private static SettingActivity settings() {
        MainActivity main = main();
        // Item 0 is the settings entry, ahead of the screen and category items.
        shadowOf(main).clickMenuItem(0);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(SettingActivity.class, next).setup().get();
    }

    private static Intent next(Activity a) {
        // Unlike NewGamesTest.next this does not idle the looper, so it only sees activities the
        // click started without posting.
        return shadowOf(a).getNextStartedActivity();
    }

    private static int rateStatus(Context c) {
        // Mode 0 is MODE_PRIVATE; the -1 default marks a status never written, distinct from the 1
        // and 2 the app stores.
        return c.getSharedPreferences("myapp", 0).getInt("rateStatus", -1);
    }

    private static Dialog latest() {
        return ShadowDialog.getLatestDialog();
    }

    private static String storeLink(Context c) {
        // Store link is the play_store_link string followed by the package name; both the share
        // text and the store intent must contain it.
        return c.getString(R.string.play_store_link) + c.getPackageName();
    }

    /** Feedback dialog: an empty field is refused (toast, stays open), a filled one is sent and closes. */
    private static void checkFeedback(Dialog feedback) {
        assertNotNull("feedback dialog (edit_text_dialog)", feedback.findViewById(R.id.edit_text_editview));
        // Pressing Ok with the field empty is refused with a toast.
        feedback.findViewById(R.id.edit_text_ok).performClick();
        assertEquals("Please Enter FeedBack", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isShowing());
        ((TextView) feedback.findViewById(R.id.edit_text_editview)).setText("Too hard");
        feedback.findViewById(R.id.edit_text_ok).performClick();
        assertEquals("Thank you for your feedback", ShadowToast.getTextOfLatestToast());
        // A filled field is accepted and the dialog closes.
        assertFalse(feedback.isShowing());
    }

    @Test
    public void contactRowOpensContactUsWhoseButtonMailsTheAddress() {
        SettingActivity settings = settings();
        assertEquals("Setting", settings.getSupportActionBar().getTitle());
        settings.findViewById(R.id.contact_us_layout).performClick();
        Intent contact = next(settings);
        assertEquals(ContactUsActivity.class.getName(), contact.getComponent().getClassName());

        ContactUsActivity contactUs = Robolectric.buildActivity(ContactUsActivity.class, contact).setup().get();
        contactUs.findViewById(R.id.contact_us_send).performClick();
        Intent mail = next(contactUs);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The mail intent's data is mailto: plus the contact_email string, so the address comes
        // from resources.
        assertEquals("mailto:" + contactUs.getString(R.string.contact_email), mail.getDataString());
    }

    @Test
    public void shareMoreAppsAndPrivacyPolicyLinks() {
        SettingActivity settings = settings();

        settings.findViewById(R.id.share_app_layout).performClick();
        Intent chooser = next(settings);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // contains rather than equals, since the share text wraps the link in other words.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(storeLink(settings)));

        settings.findViewById(R.id.more_app_layout).performClick();
        Intent more = next(settings);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(settings.getString(R.string.developer_play_store_link), more.getDataString());

        settings.findViewById(R.id.privacy_policy_layout).performClick();
        Intent tab = next(settings);
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals(settings.getString(R.string.privacy_policy_link), tab.getDataString());
        // The custom tabs session extra shows the policy opens as a Custom Tab rather than a plain
        // view intent.
        assertTrue("custom tab session extra", tab.hasExtra("android.support.customtabs.extra.SESSION"));

        // No app for the developer page: the error path shows a toast instead of crashing.
        shadowOf(settings.getApplication()).checkActivities(true);
        // With checkActivities on, startActivity throws ActivityNotFoundException when nothing
        // resolves the intent, and the row must catch it.
        settings.findViewById(R.id.more_app_layout).performClick();
        assertEquals("Please Select Chrome...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateStatusFirstVisitThenRateAgainDialog() {
        SettingActivity settings = settings();
        // settings() has just created SettingActivity once, which stored 1.
        assertEquals("first visit stores 1", 1, rateStatus(settings));

        // State 1: exactly one rate dialog; the untouched bar (5) rates high and opens the store.
        settings.findViewById(R.id.rate_us_layout).performClick();
        // Exactly one shown dialog proves the click does not stack dialogs.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        Dialog rate = latest();
        assertNotNull("rate_dialog", rate.findViewById(R.id.rating_bar));
        rate.findViewById(R.id.rate_btn).performClick();
        assertEquals(storeLink(settings), next(settings).getDataString());
        assertFalse(rate.isShowing());
        // Rating moves the status from 1 to 2.
        assertEquals(2, rateStatus(settings));

        // A later visit keeps 2; the row now asks "rate again?" (edit_dialog).
        settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // A new instance leaves the stored 2 as it is.
        assertEquals(2, rateStatus(settings));
        settings.findViewById(R.id.rate_us_layout).performClick();
        Dialog again = latest();
        // The no button exists only in edit_dialog, which tells it apart from the rate dialog.
        assertNotNull("edit_dialog", again.findViewById(R.id.no_btn));
        again.findViewById(R.id.no_btn).performClick();
        assertFalse(again.isShowing());
        // Still the same latest dialog, so no opened nothing new.
        assertSame("no shows nothing else", again, latest());

        settings.findViewById(R.id.rate_us_layout).performClick();
        latest().findViewById(R.id.yes_btn).performClick();
        assertNotNull("yes shows the rate dialog", latest().findViewById(R.id.rating_bar));

        // Offline: the row shows the no-connection alert instead of any rate dialog.
        ConnectivityManager cm = (ConnectivityManager) settings.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        settings.findViewById(R.id.rate_us_layout).performClick();
        // This alert is the appcompat AlertDialog imported here, not the platform one used in
        // other tests.
        assertTrue(latest() instanceof AlertDialog);
        AlertDialog offline = (AlertDialog) latest();
        assertEquals("Please turn on internet connection to continue",
                ((TextView) offline.findViewById(android.R.id.message)).getText().toString());
        offline.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles so the dismissal has run before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(offline.isShowing());
    }

    @Test
    public void settingsRatingThresholdsLowMidHigh() {
        SettingActivity settings = settings();
        // Trace: the first pass has status 1, so the rate dialog opens directly; rating sets 2, so
        // the second pass first shows "rate again?" and yes is clicked only when present.
        for (int stars : new int[] {2, 3}) {
            settings.findViewById(R.id.rate_us_layout).performClick();
            if (latest().findViewById(R.id.yes_btn) != null) latest().findViewById(R.id.yes_btn).performClick();
            Dialog rate = latest();
            ((RatingBar) rate.findViewById(R.id.rating_bar)).setRating(stars);
            rate.findViewById(R.id.rate_btn).performClick();
            assertFalse(rate.isShowing());
            // Low ratings start no activity.
            assertNull(stars + " stars open no store", next(settings));
            // The feedback dialog is now the latest dialog.
            checkFeedback(latest());
        }
        settings.findViewById(R.id.rate_us_layout).performClick();
        // The status is 2 by now, so yes is always needed.
        latest().findViewById(R.id.yes_btn).performClick();
        Dialog rate = latest();
        ((RatingBar) rate.findViewById(R.id.rating_bar)).setRating(4);
        rate.findViewById(R.id.rate_btn).performClick();
        assertEquals(storeLink(settings), next(settings).getDataString());
    }

    @Test
    public void mainRateDialogThresholdsAndStatus() {
        MainActivity main = main();
        // The rate item follows all screen and category items.
        int rateItem = MainActivity.SCREENS.length + MainActivity.CATEGORY_LABELS.length;

        shadowOf(main).clickMenuItem(rateItem);
        Dialog rate = latest();
        ((RatingBar) rate.findViewById(R.id.rating_bar)).setRating(3);
        // The field follows the bar as it changes, before the button is pressed.
        assertEquals(3, main.rating);
        rate.findViewById(R.id.rate_btn).performClick();
        assertFalse(rate.isShowing());
        // Even a low rating writes 2.
        assertEquals("editor stores rateStatus 2", 2, rateStatus(main));
        assertNull("3 stars open no store", next(main));
        checkFeedback(latest());

        shadowOf(main).clickMenuItem(rateItem);
        rate = latest();
        ((RatingBar) rate.findViewById(R.id.rating_bar)).setRating(4);
        rate.findViewById(R.id.rate_btn).performClick();
        Intent store = next(main);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(storeLink(main), store.getDataString());

        // The status written here is the one Settings reads: its rate row asks "rate again?".
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // A fresh SettingActivity reads the 2 that MainActivity wrote to the same preferences.
        settings.findViewById(R.id.rate_us_layout).performClick();
        assertNotNull(latest().findViewById(R.id.yes_btn));
    }
}
