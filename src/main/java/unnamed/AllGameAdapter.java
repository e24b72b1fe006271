/*
 * Maps GameItem onto TileAdapter's hooks: teaserId as image, title as caption, and a click that
 * hands teaserId, title and url to openGame under key "top_trending_game_play".
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.syrenor.newgames.puzzlegame.TopTrendingGamePlayActivity;

import java.util.ArrayList;

/**
 * Grid of catalogue games; a tap opens the game in TopTrendingGamePlayActivity.
 */
public class AllGameAdapter extends TileAdapter<GameItem> {

    public AllGameAdapter(Context context, ArrayList<GameItem> items) {
        super(context, items);
    }

    @Override
    public int image(GameItem item) {
        return item.teaserId;
    }

    @Override
    public String title(GameItem item) {
        return item.title;
    }

    @Override
    public View.OnClickListener click(int position) {
        // The item is looked up when the listener is built, not on each tap.
        GameItem item = items.get(position);
        return v -> openGame(TopTrendingGamePlayActivity.class, "top_trending_game_play", item.teaserId, item.title, item.url);
    }
}
