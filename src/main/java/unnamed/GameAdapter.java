package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

/**
 * Famobi games shown by teaser and title; GameItemClickListener opens each item's game.
 */
public class GameAdapter extends AllGameAdapter {

    public final AdSettings ads;

    public GameAdapter(Context context, ArrayList<GameItem> items) {
        super(context, items);
        this.ads = new AdSettings(context);
    }

    @Override
    public View.OnClickListener click(int position) {
        return new GameItemClickListener(this, position);
    }
}
