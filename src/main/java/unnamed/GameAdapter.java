/*
 * Keeps AllGameAdapter's teaser and title binding but gives each tile a GameItemClickListener
 * built with this adapter, whose ads field holds the interstitial that the constructor creates and
 * starts loading.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.syrenor.newgames.puzzlegame.SplashActivity;

import java.util.ArrayList;

/**
 * Famobi games shown by teaser and title; GameItemClickListener opens each item's game.
 */
public class GameAdapter extends AllGameAdapter {

    public final InterstitialAd ads;

    public GameAdapter(Context context, ArrayList<GameItem> items) {
        super(context, items);
        this.ads = new InterstitialAd(context);
        // Without an app-data record only the interstitial is lost; the list still shows.
        try {
            // With no app-data record, get(0) throws before loadAd, so no ad request is made.
            ads.setAdUnitId(SplashActivity.appDataList.get(0).interstitialAdUnitId);
            ads.loadAd(new AdRequest(new AdRequest.Builder()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public View.OnClickListener click(int position) {
        return new GameItemClickListener(this, position);
    }
}
