/*
 * Handles a tap on a category item by checking the active network first. When connected, it opens
 * the subcategory screen and passes the tapped position and that item's name as extras. Otherwise
 * it builds a non-cancelable warning dialog and shows it.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.View;

import com.syrenor.newgames.puzzlegame.NewSubCatActivity;

public class CategoryClickListener implements View.OnClickListener {
    public final NewPuzzleGameAdapter adapter;
    /**
     * Used both as the index into adapter.items and as the category id extra.
     */
    public final int position;

    public CategoryClickListener(NewPuzzleGameAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        ConnectivityManager connManager =
                (ConnectivityManager) adapter.context.
                        getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = connManager
                .getActiveNetworkInfo();
        boolean connected;
        if (activeNetwork != null && activeNetwork.isConnected()) {
            Log.e("Network", "Connected");
            connected = true;
        } else {
            Log.e("Network", "Not Connected");
            connected = false;
        }
        if (connected) {
            Intent intent = new Intent(adapter.context, NewSubCatActivity.class);
            intent.putExtra("new_puzzle_cat_id", position);
            // The position must be a valid index into adapter.items, or get throws.
            intent.putExtra("new_puzzle_cat_name", adapter.items.get(position).name);
            Log.e("NewPuzzleGameAdapter", "position...." + position);
            adapter.context.startActivity(intent);
        } else {
            // The builder and dialog are kept on the adapter, which is also passed to both button
            // listeners.
            adapter.dialogBuilder = new AlertDialog.Builder(adapter.context);
            adapter.dialogBuilder.setTitle("No Internet Connection");
            adapter.dialogBuilder.setMessage("Please Check Your Internet Connection....");
            adapter.dialogBuilder.setPositiveButton("SettingActivity", new OpenSettingsListener(adapter));
            adapter.dialogBuilder.setNegativeButton("Ok", new DismissDialogListener(adapter));
            // Since the dialog can't be cancelled, only its two buttons close it.
            adapter.dialogBuilder.setCancelable(false);
            adapter.dialog = adapter.dialogBuilder.create();
            adapter.dialog.show();
        }
    }

}
