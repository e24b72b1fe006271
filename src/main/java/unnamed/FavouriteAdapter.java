/*
 * Binds FavouriteItem tiles by imageRes and name and hands each tile a NetworkCheckClickListener
 * built with this adapter and the position. The constructor creates one interstitial per adapter
 * and starts loading it; dialogBuilder and dialog start null.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import com.syrenor.newgames.puzzlegame.SplashActivity;

import java.util.ArrayList;

/**
 * Grid of one puzzle category's games; a tap goes through NetworkCheckClickListener, which keeps
 * its offline dialog here and shows the interstitial held in ads when one is ready.
 */
public class FavouriteAdapter extends TileAdapter<FavouriteItem> {

    public final InterstitialAd ads;
    public AlertDialog.Builder dialogBuilder;
    public AlertDialog dialog;

    public FavouriteAdapter(Context context, ArrayList<FavouriteItem> items) {
        super(context, items);
        ads = new InterstitialAd(context);
        // Without an app-data record only the interstitial is lost; the grid still shows.
        try {
            // An empty appDataList makes get(0) throw before loadAd, so the catch leaves the ad
            // created but never requested.
            ads.setAdUnitId(SplashActivity.appDataList.get(0).interstitialAdUnitId);
            ads.loadAd(new AdRequest(new AdRequest.Builder()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int image(FavouriteItem item) {
        return item.imageRes;
    }

    @Override
    public String title(FavouriteItem item) {
        return item.name;
    }

    @Override
    public View.OnClickListener click(int position) {
        return new NetworkCheckClickListener(this, position);
    }
}
