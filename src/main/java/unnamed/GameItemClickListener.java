package unnamed;

import android.content.Intent;
import android.view.View;

import com.syrenor.newgames.puzzlegame.FamobiGameActivity.FamobiGamePlayActivity;

/**
 * Opens the game play screen for the item at position, passing its image, name and link.
 */
public class GameItemClickListener implements View.OnClickListener {

    public final GameAdapter holder;
    public final int position;

    public GameItemClickListener(GameAdapter holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // With an ad ready, the activity starts first and the ad is shown over it. Otherwise the
        // same intent is launched without an ad. position must be a valid index into holder.items.
        if (holder.ads.isLoaded()) {
            Intent intent = new Intent(holder.context, FamobiGamePlayActivity.class);
            intent.putExtra("famobi_game_play_image", holder.items.get(position).teaserId);
            intent.putExtra("famobi_game_play_name", holder.items.get(position).title);
            intent.putExtra("famobi_game_play_url", holder.items.get(position).url);

            holder.context.startActivity(intent);
            holder.ads.show();
        }
        else {
            Intent intent = new Intent(holder.context, FamobiGamePlayActivity.class);
            intent.putExtra("famobi_game_play_image", holder.items.get(position).teaserId);
            intent.putExtra("famobi_game_play_name", holder.items.get(position).title);
            intent.putExtra("famobi_game_play_url", holder.items.get(position).url);
            holder.context.startActivity(intent);
        }
    }
}
