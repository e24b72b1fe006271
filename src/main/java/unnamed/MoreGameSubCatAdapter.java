/*
 * Binds MoreGameItem tiles with id as the image resource and title as caption, and opens the game
 * through openGame under key "top_trending_game_play", the same target as AllGameAdapter.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.syrenor.newgames.puzzlegame.TopTrendingGamePlayActivity;

import java.util.ArrayList;

/**
 * Grid of one "more games" category; a tap opens the game in TopTrendingGamePlayActivity.
 */
public class MoreGameSubCatAdapter extends TileAdapter<MoreGameItem> {

    public MoreGameSubCatAdapter(Context context, ArrayList<MoreGameItem> items) {
        super(context, items);
    }

    @Override
    public int image(MoreGameItem item) {
        return item.id;
    }

    @Override
    public String title(MoreGameItem item) {
        return item.title;
    }

    @Override
    public View.OnClickListener click(int position) {
        // Looked up when the listener is built, not on each tap.
        MoreGameItem item = items.get(position);
        return v -> openGame(TopTrendingGamePlayActivity.class, "top_trending_game_play", item.id, item.title, item.url);
    }
}
