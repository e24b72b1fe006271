/*
 * Runs SplashActivity against a local AppDataServer serving a JSON file, passing its host through
 * the appdata.host system property. The splash fills the static appDataList from the answer and,
 * whether or not the fetch worked, starts MainActivity 4 seconds later and finishes; offline it
 * shows a Retry/Exit dialog instead. The tests alternate real sleeps with idling the Robolectric
 * main looper, because the answer arrives in real time while the delay runs on the looper's clock.
 * Each test clears the list first and stops its server afterwards.
 */
package com.syrenor.newgames.puzzlegame;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;

import appdata.AppDataServer;
import unnamed.GameHubFragment;

/** SplashActivity: app data from the server, the no-network dialog, and moving on after failures. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /**
     * Set by serve, stopped in tearDown; null when no server is left running.
     */
    private AppDataServer server;

    @Before
    public void setUp() {
        SplashActivity.appDataList.clear();
    }

    @After
    public void tearDown() {
        // The null check covers tests that stop their server early and clear the field.
        if (server != null) server.stop();
    }

    private void serve(Path data) throws Exception {
        server = new AppDataServer(data);
        // Each serve overwrites the property, so the splash uses the server started last.
        System.setProperty("appdata.host", server.host());
    }

    /** Builds SplashActivity as the launcher starts it, online or not. */
    private SplashActivity launch(boolean online) {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), SplashActivity.class);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, launch);
        // Network state is set on the controller's activity before setup, because the connectivity
        // check happens during setup.
        setOnline(controller.get(), online);
        return controller.setup().get();
    }

    private static void setOnline(Context context, boolean online) {
        // Online means a connected Wi-Fi network info; offline means no active network at all.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    /** Runs the main looper until the splash has started its next screen (request and delay). */
    private static Intent awaitNext(SplashActivity splash) throws InterruptedException {
        Intent next = null;
        // Up to 200 rounds of 50 ms, about 10 s of real time; each round also moves the looper
        // clock 4 s so the delay passes once the answer is in. Returns null if nothing started.
        for (int i = 0; i < 200 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
            next = shadowOf(splash).getNextStartedActivity();
        }
        return next;
    }

    private static void assertMovedOnToMain(SplashActivity splash) throws InterruptedException {
        Intent next = awaitNext(splash);
        assertNotNull("splash should move on to MainActivity", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash must finish itself after starting the home screen.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void onlineLoadsAppDataThenOpensHomeAfterFourSeconds() throws Exception {
        serve(Paths.get("stubs/appdata/appdata.json"));
        SplashActivity splash = launch(true);
        for (int i = 0; i < 200 && SplashActivity.appDataList.isEmpty(); i++) {
            Thread.sleep(50);
            // Plain idle runs only due tasks without moving the clock, so the 4 s delay cannot
            // fire while waiting for the data.
            shadowOf(getMainLooper()).idle();
        }
        assertEquals(1, SplashActivity.appDataList.size());
        assertEquals("Puzzle Games", SplashActivity.appDataList.get(0).appTitle);
        assertEquals("5", SplashActivity.appDataList.get(0).maxCategoryId);
        assertEquals("banner-unit-puzzlegame", SplashActivity.appDataList.get(0).bannerAdUnitId);
        assertEquals("interstitial-unit-puzzlegame", SplashActivity.appDataList.get(0).interstitialAdUnitId);
        assertEquals("native-unit-puzzlegame", SplashActivity.appDataList.get(0).nativeAdUnitId);

        // 3900 ms then 100 ms more checks that the start happens at the 4000 ms mark and not
        // earlier.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertNull("not before 4 s", shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(getMainLooper()).idle();
        // The home screen's container must hold a GameHubFragment.
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof GameHubFragment);
    }

    @Test
    public void offlineShowsDialogWithRetryAndExit() throws Exception {
        serve(Paths.get("stubs/appdata/appdata.json"));
        SplashActivity splash = launch(false);
        // The offline dialog is shown during setup, so it is already the latest.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Exit", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Retry", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // Nothing was fetched while offline.
        assertTrue(SplashActivity.appDataList.isEmpty());

        // Retry while still offline: a fresh dialog shows.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        AlertDialog again = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Retrying while offline builds a new dialog.
        assertNotSame(dialog, again);
        assertTrue(again.isShowing());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Retry once online: the data loads and the home opens.
        setOnline(splash, true);
        again.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertMovedOnToMain(splash);
        assertEquals("Puzzle Games", SplashActivity.appDataList.get(0).appTitle);

        // Exit finishes the splash without opening anything.
        SplashActivity other = launch(false);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        // Exit finishes the splash.
        assertTrue(other.isFinishing());
        assertNull(shadowOf(other).getNextStartedActivity());
    }

    @Test
    public void badAnswerStillOpensHome() throws Exception {
        Path data = Files.createTempFile("appdata", ".json");
        // The answer has banner and interstitial keys but none for the native unit; the list must
        // stay empty and the splash still move on.
        Files.writeString(data, "[{\"appid\":\"com.syrenor.newgames.puzzlegame\",\"AppTitle\":\"T\","
                + "\"MaxCategoryId\":\"5\",\"BannerId\":\"b\",\"InterstitialId\":\"i\"}]");
        try {
            serve(data);
            assertMovedOnToMain(launch(true));
            assertTrue(SplashActivity.appDataList.isEmpty());
        } finally {
            // Deletes the temp file even when an assertion fails.
            Files.delete(data);
        }
    }

    @Test
    public void failedRequestStillOpensHome() throws Exception {
        serve(Paths.get("stubs/appdata/appdata.json"));
        server.stop(); // connection refused on that port
        // Cleared so tearDown does not stop the server a second time.
        server = null;
        assertMovedOnToMain(launch(true));
        // A failed request leaves the list empty but still leads home.
        assertTrue(SplashActivity.appDataList.isEmpty());
    }
}
