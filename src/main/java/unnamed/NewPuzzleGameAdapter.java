/*
 * Keeps CategoryAdapter's tile binding but swaps its click for a CategoryClickListener given this
 * adapter and the position; DismissDialogListener reads dialog from here and OpenSettingsListener
 * reads its context.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;

/**
 * Grid of the new-games categories; a tap goes through CategoryClickListener, which keeps its
 * offline dialog here.
 */
public class NewPuzzleGameAdapter extends CategoryAdapter {

    public AlertDialog.Builder dialogBuilder;
    public AlertDialog dialog;

    public NewPuzzleGameAdapter(Context context, ArrayList<CategoryItem> items) {
        super(context, items);
    }

    @Override
    public View.OnClickListener click(int position) {
        return new CategoryClickListener(this, position);
    }
}
