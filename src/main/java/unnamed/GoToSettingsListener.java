/*
 * Ignores the dialog and which button fired, and starts the system wireless settings screen from
 * the NewGamePlayActivity it was given.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import com.syrenor.newgames.puzzlegame.NewGamePlayActivity;

/**
 * The offline dialog's settings button: opens the device's network settings.
 */
public class GoToSettingsListener implements DialogInterface.OnClickListener {

    public final NewGamePlayActivity activity;

    public GoToSettingsListener(NewGamePlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        activity.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
    }
}
