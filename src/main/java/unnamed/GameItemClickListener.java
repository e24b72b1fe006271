package unnamed;

import android.content.Intent;
import android.view.View;

import com.syrenor.newgames.puzzlegame.FragmentGamePlayActivity;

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
        if (holder.ads.isReady()) {
            Intent intent = new Intent(holder.context, FragmentGamePlayActivity.class);
            intent.putExtra("fragment_game_play_image", holder.items.get(position).image);
            intent.putExtra("fragment_game_play_name", holder.items.get(position).name);
            intent.putExtra("fragment_game_play_url", holder.items.get(position).link);

            holder.context.startActivity(intent);
            holder.ads.show();
        }
        else {
            Intent intent = new Intent(holder.context, FragmentGamePlayActivity.class);
            intent.putExtra("fragment_game_play_image", holder.items.get(position).image);
            intent.putExtra("fragment_game_play_name", holder.items.get(position).name);
            intent.putExtra("fragment_game_play_url", holder.items.get(position).link);
            holder.context.startActivity(intent);
        }
    }
}
