/*
 * Reuses AllGameAdapter's teaser and title binding and changes only where a tap goes: openGame
 * gets FamobiGamePlayActivity under key "famobi_game_play" with the item's url.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.syrenor.newgames.puzzlegame.FamobiGameActivity.FamobiGamePlayActivity;

import java.util.ArrayList;

/**
 * Grid of one category's games; a tap opens the game in FamobiGamePlayActivity.
 */
public class GameCatAdapter extends AllGameAdapter {

    public GameCatAdapter(Context context, ArrayList<GameItem> items) {
        super(context, items);
    }

    @Override
    public View.OnClickListener click(int position) {
        // The item is fixed when the listener is built.
        GameItem item = items.get(position);
        return v -> openGame(FamobiGamePlayActivity.class, "famobi_game_play", item.teaserId, item.title, item.url);
    }
}
