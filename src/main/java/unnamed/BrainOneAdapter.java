/*
 * Keeps AllGameAdapter's teaser and title binding and replaces only the click, building the play
 * url from PUBLISHER_URL and gameName instead of reading the item's url field.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.syrenor.newgames.puzzlegame.TopTrendingGamePlayActivity;

import java.util.ArrayList;

/**
 * A brain-games list of the home hub; an item opens TopTrendingGamePlayActivity with the game's
 * teaser, title and its address on the publisher's site.
 */
public class BrainOneAdapter extends AllGameAdapter {

    /**
     * Ends in a slash because gameName is appended with no separator.
     */
    public static final String PUBLISHER_URL = "https://play.famobi.com/";

    public BrainOneAdapter(Context context, ArrayList<GameItem> items) {
        super(context, items);
    }

    @Override
    public View.OnClickListener click(int position) {
        GameItem item = items.get(position);
        return v -> openGame(TopTrendingGamePlayActivity.class, "top_trending_game_play", item.teaserId,
                item.title, PUBLISHER_URL + item.gameName);
    }
}
