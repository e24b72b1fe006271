/*
 * Starts MainActivity from the splash it holds and then finishes that splash, so Back from the
 * home screen does not return to it.
 */
package unnamed;

import android.content.Intent;

import com.syrenor.newgames.puzzlegame.MainActivity;
import com.syrenor.newgames.puzzlegame.SplashActivity;

/**
 * Posted by SplashActivity once the app-data request ends: opens the home screen and closes the
 * splash.
 */
public class DelayedStartTask implements Runnable {

    public final SplashActivity activity;

    public DelayedStartTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
