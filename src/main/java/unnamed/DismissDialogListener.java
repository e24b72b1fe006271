/*
 * Reads the dialog from the adapter at click time, so it closes whatever dialog the adapter holds
 * then; a null field throws.
 */
package unnamed;

import android.content.DialogInterface;

/**
 * The offline dialog's ok button: closes the dialog.
 */
public class DismissDialogListener implements DialogInterface.OnClickListener {

    public final NewPuzzleGameAdapter adapter;

    public DismissDialogListener(NewPuzzleGameAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        adapter.dialog.dismiss();
    }
}
