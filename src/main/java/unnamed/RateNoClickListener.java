/*
 * Holds the dialog it was built with and dismisses exactly that one on any click, whatever view
 * the listener is set on.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import com.syrenor.newgames.puzzlegame.SettingActivity;

/**
 * "Rate again?" no: closes that dialog.
 */
public class RateNoClickListener implements View.OnClickListener {

    public final Dialog dialog;

    public RateNoClickListener(SettingActivity activity, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
