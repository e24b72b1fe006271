package unnamed;

import android.content.Intent;
import android.view.View;

import com.syrenor.newgames.puzzlegame.FamobiGameActivity.FamobiGamePlayActivity;

/**
 * Opens the game play screen for the item at position, passing its image, name and link.
 */
public class GameItemClickListener implements View.OnClickListener {

    public final GameAdapter adapter;
    public final int position;

    public GameItemClickListener(GameAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // With an ad ready, the activity starts first and the ad is shown over it. Otherwise the
        // same intent is launched without an ad. position must be a valid index into adapter.items.
        if (adapter.ads.isLoaded()) {
            Intent intent = new Intent(adapter.context, FamobiGamePlayActivity.class);
            intent.putExtra("famobi_game_play_image", adapter.items.get(position).teaserId);
            intent.putExtra("famobi_game_play_name", adapter.items.get(position).title);
            intent.putExtra("famobi_game_play_url", adapter.items.get(position).url);

            adapter.context.startActivity(intent);
            adapter.ads.show();
        }
        else {
            Intent intent = new Intent(adapter.context, FamobiGamePlayActivity.class);
            intent.putExtra("famobi_game_play_image", adapter.items.get(position).teaserId);
            intent.putExtra("famobi_game_play_name", adapter.items.get(position).title);
            intent.putExtra("famobi_game_play_url", adapter.items.get(position).url);
            adapter.context.startActivity(intent);
        }
    }
}
