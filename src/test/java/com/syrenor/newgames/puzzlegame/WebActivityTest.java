/*
 * Checks WebActivity against Robolectric's ShadowWebView, which records loadUrl calls and a page
 * history that the test pushes by hand. Both tests build the activity through open(). The back
 * test depends on order: it pushes two entries so that the first press is spent in the web view
 * and the second finishes the activity.
 */
package com.syrenor.newgames.puzzlegame;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import im.delight.android.webview.AdvancedWebView;

/** WebActivity: plays the game link in its web view; back walks the page history first. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    /**
     * Nothing is fetched, since the shadow only records the URL. It is also the prefix of the
     * second history entry.
     */
    private static final String GAME = "https://games.example/stack-ball/";

    /** Opens WebActivity as NewGamePlayActivity's and PlayHomeGame's play button does. */
    private static WebActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("best_gamelink", GAME);
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        // This runs anything WebActivity posted while being set up, before callers look at the
        // view.
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    @Test
    public void loadsTheGameLinkInTheWebView() {
        WebActivity activity = open();
        AdvancedWebView webView = activity.findViewById(R.id.webview);
        assertEquals(GAME, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void backGoesBackInThePageFirstThenFinishes() {
        WebActivity activity = open();
        AdvancedWebView webView = activity.findViewById(R.id.webview);
        ShadowWebView web = shadowOf(webView);
        // The shadow keeps no history of loadUrl: record the game page, then a page the game opened.
        web.pushEntryToHistory(GAME);
        // Two entries leave the view on the second, so exactly one step back is possible.
        web.pushEntryToHistory(GAME + "level2");
        assertTrue(webView.canGoBack());

        // With history: the page goes back, the activity stays.
        activity.onBackPressed();
        shadowOf(getMainLooper()).idle();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        // Without history: the activity finishes.
        assertFalse(webView.canGoBack());
        activity.onBackPressed();
        shadowOf(getMainLooper()).idle();
        // The count is still 1: with no history the stub's onBackPressed returns true without
        // calling goBack.
        assertEquals(1, web.getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }
}
