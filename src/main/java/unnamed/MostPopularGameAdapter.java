/*
 * Only a constructor: binding and clicks are AllGameAdapter's, so a tap opens
 * TopTrendingGamePlayActivity with the item's url.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * The most popular games grid; its tiles open like those of AllGameAdapter.
 */
public class MostPopularGameAdapter extends AllGameAdapter {

    public MostPopularGameAdapter(Context context, ArrayList<GameItem> items) {
        super(context, items);
    }
}
