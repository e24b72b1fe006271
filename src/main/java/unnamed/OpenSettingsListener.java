/*
 * Ignores both arguments and starts the system wireless settings screen from the context held by
 * the NewPuzzleGameAdapter it was given.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

/**
 * The offline dialog's settings button: opens the device's network settings.
 */
public class OpenSettingsListener implements DialogInterface.OnClickListener {

    public final NewPuzzleGameAdapter adapter;

    public OpenSettingsListener(NewPuzzleGameAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        adapter.context.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
    }
}
