/*
 * Dismisses the dialog stored on NewGamePlayActivity rather than the DialogInterface it is passed;
 * the field is read at click time, and a null one throws.
 */
package unnamed;

import android.content.DialogInterface;

import com.syrenor.newgames.puzzlegame.NewGamePlayActivity;

/**
 * The offline dialog's ok button: closes the dialog.
 */
public class OkClickListener implements DialogInterface.OnClickListener {

    public final NewGamePlayActivity activity;

    public OkClickListener(NewGamePlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        activity.dialog.dismiss();
    }
}
