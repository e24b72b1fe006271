/*
 * Runs the app's cold start under Robolectric against a local JSON-backed server, whose address
 * reaches the app through the appdata.host system property. The static SplashActivity.appDataList
 * shows that the splash request was answered. Only then does the clock jump past the splash delay,
 * and the intent the splash started is replayed by hand as MainActivity.
 */
package com.syrenor.newgames.puzzlegame;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;
import java.time.Duration;

import appdata.AppDataServer;

/**
 * The start: the host's part only. Starts the app-data server, launches SplashActivity as the
 * launcher does, runs the main looper through the request and the splash delay, and prints what
 * the home screen shows. Run by the README's start command, not by the test command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The path is relative, so the run must start at the project root. The file is read again
        // on each request.
        AppDataServer server = new AppDataServer(Paths.get("stubs/appdata/appdata.json"));
        // This is set before SplashActivity is built so that it finds the server. host() ends with
        // a slash.
        System.setProperty("appdata.host", server.host());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(org.robolectric.RuntimeEnvironment.getApplication(), SplashActivity.class);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // This runs up to 100 rounds of 50 ms, about 5 s. The server answers in real time, so each
        // round sleeps and then idles the main looper to run what was posted to it.
        for (int i = 0; i < 100 && SplashActivity.appDataList.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // This moves Robolectric's clock 4 s and runs the delayed tasks then due, which covers the
        // splash delay without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // Robolectric records started activities but does not launch them, so MainActivity is
        // built from this intent.
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("App data: " + SplashActivity.appDataList.get(0).appTitle);
        System.out.println("Home: " + home.getTitle());
        print(home.getWindow().getDecorView(), "");
        server.stop();
    }

    /** Prints the texts and the first items of each list on the screen. */
    static void print(View view, String indent) {
        // A hidden view returns before its children, so a whole INVISIBLE or GONE subtree is left
        // out.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            System.out.println(indent + "[list of " + list.getAdapter().getItemCount() + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
