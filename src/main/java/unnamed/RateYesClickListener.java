/*
 * When the "rate again?" prompt's yes is tapped, asks the held SettingActivity to show its rating
 * dialog.
 */
package unnamed;

import android.view.View;

import com.syrenor.newgames.puzzlegame.SettingActivity;

/**
 * "Rate again?" yes: shows the rating dialog.
 */
public class RateYesClickListener implements View.OnClickListener {

    public final SettingActivity activity;

    public RateYesClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showRateDialog();
    }
}
