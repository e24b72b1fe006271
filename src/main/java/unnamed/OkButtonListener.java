/*
 * Looks up the dialog on the FavouriteAdapter when clicked, so it closes whatever dialog that
 * adapter holds at that moment.
 */
package unnamed;

import android.content.DialogInterface;

/**
 * The offline dialog's ok button: closes the dialog.
 */
public class OkButtonListener implements DialogInterface.OnClickListener {

    public final FavouriteAdapter adapter;

    public OkButtonListener(FavouriteAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        adapter.dialog.dismiss();
    }
}
