/*
 * Works on MainActivity's public state: it writes through activity.editor, opened in onCreate, and
 * branches on activity.rating, seeded by showRateDialog and updated by the rating bar, so both
 * must be set before a submit. Each low-rating submit builds a new feedback dialog, owned only by
 * its own two listeners.
 */
package unnamed;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.syrenor.newgames.puzzlegame.MainActivity;
import com.syrenor.newgames.puzzlegame.R;

/**
 * Handles the rating dialog's submit: records the status, then asks for feedback on low ratings or
 * opens the store page otherwise.
 */
public class RateSubmitClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public final Dialog dialog;

    public RateSubmitClickListener(MainActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Commits rateStatus 2 synchronously before branching, so it is saved whichever path
        // follows.
        activity.editor.putInt("rateStatus", 2);
        activity.editor.commit();
        // Ratings of 3 or below open a feedback dialog instead of the store.
        if (activity.rating<=3) {
            final Dialog feedbackDialog = new Dialog(activity);
            // The four views looked up below must exist in edit_text_dialog; a missing id gives
            // null, and the next call on it throws.
            feedbackDialog.setContentView(R.layout.edit_text_dialog);
            // Copies the current window attributes before widening, so the other attributes keep
            // their values.
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.copyFrom(feedbackDialog.getWindow().getAttributes());
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Changes to the copied params take effect only once they are set back on the window.
            feedbackDialog.getWindow().setAttributes(layoutParams);

            // A transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            feedbackDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            feedbackDialog.setCancelable(true);
            // Back cancels the dialog, but a touch outside it does not.
            feedbackDialog.setCanceledOnTouchOutside(false);
            // Typed as TextView, which is all getText needs; an EditText in the layout fits
            // because it extends TextView.
            final TextView editText = feedbackDialog.findViewById(R.id.edit_text_editview);
            ImageView editTextIcon = feedbackDialog.findViewById(R.id.edit_text_icon);
            editTextIcon.setImageResource(R.drawable.ic_feedback);
            TextView editTextOk = feedbackDialog.findViewById(R.id.edit_text_ok);
            TextView editTextCancel = feedbackDialog.findViewById(R.id.edit_text_cancel);
            editTextOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Empty text keeps the dialog open and shows a prompt.
                    if (editText.getText().toString().isEmpty()) {
                        Toast.makeText(activity, "Please Enter FeedBack", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    Toast.makeText(activity, "Thank you for your feedback", Toast.LENGTH_SHORT).show();
                    feedbackDialog.dismiss();
                }
            });
            editTextCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closes only the feedback dialog; the rating dialog was already dismissed
                    // when the submit handler returned.
                    feedbackDialog.dismiss();
                }
            });

            feedbackDialog.show();
        }
        else {
            // Appends getPackageName() directly to the play_store_link string, so that string must
            // end where the package name belongs; with no app for the uri, startActivity throws.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.play_store_link) + activity.getPackageName()));
            activity.startActivity(intent);
        }
        // The rating dialog closes in both branches.
        dialog.dismiss();
    }
}
