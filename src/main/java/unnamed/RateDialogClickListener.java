/*
 * Click handler for the settings screen's rate option. With no network it shows the no-internet
 * dialog. Otherwise it reads the stored rate status again and either opens the rating prompt or,
 * once the app has been rated, shows a full-width dialog whose two buttons get their own
 * listeners.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.syrenor.newgames.puzzlegame.R;
import com.syrenor.newgames.puzzlegame.SettingActivity;

public class RateDialogClickListener implements View.OnClickListener {


    /**
     * The settings activity supplies the network check, preferences, status field and dialog
     * helpers used here.
     */
    public final SettingActivity activity;

    // Constructor
    public RateDialogClickListener(SettingActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View view) {
        if (activity.isNetworkConnected()){
            // SettingActivity stores 1 on its first visit, so a stored value is 1 (not rated yet) or
            // 2 (rated); the default 3 matches neither branch below.
            activity.rateDialogState = activity.preferences.getInt("rateStatus", 3);
            if (activity.rateDialogState == 1){
                activity.showRateDialog();
            }

            if (activity.rateDialogState == 2) {
                final Dialog dialog = new Dialog(activity);
                dialog.setContentView(R.layout.edit_dialog);
                // The width can only be forced to MATCH_PARENT by copying the window's current
                // attributes and setting them back; the transparent background lets the layout's
                // own shape show through.
                WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                lp.copyFrom(dialog.getWindow().getAttributes());
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;

                dialog.getWindow().setAttributes(lp);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setCancelable(true);
                TextView no_button, yes_button;
                no_button = dialog.findViewById(R.id.no_btn);
                yes_button = dialog.findViewById(R.id.yes_btn);

                no_button.setOnClickListener(new RateNoClickListener(activity, dialog));
                yes_button.setOnClickListener(new RateYesClickListener(activity));
                dialog.show();
            }
        }else {
            activity.showNoInternetDialog();
        }
    }
}
