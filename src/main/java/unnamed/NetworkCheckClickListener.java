/*
 * Click handler for a favourites item that checks the active network before it does anything else.
 * When connected, it opens the play screen with the item's id, image, type, name and link as
 * extras, and it shows the adapter's ad over that screen when an ad is loaded. When offline, it
 * builds a dialog on the adapter and shows it; the dialog can't be cancelled and has a settings
 * button and an Ok button.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.View;

import com.syrenor.newgames.puzzlegame.NewGamePlayActivity;

public class NetworkCheckClickListener implements View.OnClickListener {

    public final FavouriteAdapter adapter;
    public final int position;

    public NetworkCheckClickListener(FavouriteAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        ConnectivityManager connectivityManager = (ConnectivityManager) adapter.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // A null active network counts as not connected.
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();

        if (isConnected) {
            Log.e("Network", "Connected");
        } else {
            Log.e("Network", "Not Connected");
        }
        if (isConnected) {


            // position must be a valid index into adapter.items; each extra reads the item again
            // by that position.
            if (adapter.ads.isLoaded()) {
                Intent intent = new Intent(adapter.context, NewGamePlayActivity.class);
                intent.putExtra("new_sub_cat_id", adapter.items.get(position).id);
                intent.putExtra("new_sub_cat_image", adapter.items.get(position).imageRes);
                intent.putExtra("new_sub_cat_type", adapter.items.get(position).type);
                intent.putExtra("new_sub_cat_name", adapter.items.get(position).name);
                intent.putExtra("new_sub_cat_link", adapter.items.get(position).url);
                // The activity starts before show(), so the ad appears over the new screen.
                adapter.context.startActivity(intent);

                adapter.ads.show();
            }
            else {
                Intent intent = new Intent(adapter.context, NewGamePlayActivity.class);
                intent.putExtra("new_sub_cat_id", adapter.items.get(position).id);
                intent.putExtra("new_sub_cat_image", adapter.items.get(position).imageRes);
                intent.putExtra("new_sub_cat_type", adapter.items.get(position).type);
                intent.putExtra("new_sub_cat_name", adapter.items.get(position).name);
                intent.putExtra("new_sub_cat_link", adapter.items.get(position).url);

                adapter.context.startActivity(intent);
            }

        } else {

            // Each offline click makes a new builder and dialog and stores them on the adapter's
            // fields, in place of any earlier ones.
            adapter.dialogBuilder = new AlertDialog.Builder(adapter.context);

            adapter.dialogBuilder.setTitle("No Internet Connection");
            adapter.dialogBuilder.setMessage("Please Check Your Internet Connection...");
            adapter.dialogBuilder.setPositiveButton("SettingActivity", new SettingsButtonListener(adapter));
            adapter.dialogBuilder.setNegativeButton("Ok", new OkButtonListener(adapter));
            // Because the dialog can't be cancelled, back or an outside tap won't close it; the
            // user must pick one of the two buttons.
            adapter.dialogBuilder.setCancelable(false);
            adapter.dialog = adapter.dialogBuilder.create();
            adapter.dialog.show();

        }
    }
}
