package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.newgames.puzzlegame.TopTrendingGamePlayActivity;

import java.util.ArrayList;

/**
 * A brain-games list of the home hub; an item opens TopTrendingGamePlayActivity with the game's
 * teaser, title and its address on the publisher's site.
 */
public class BrainOneAdapter extends RecyclerView.Adapter<ImageTitleHolder> {

    public static final String PUBLISHER_URL = "https://play.famobi.com/";

    public final Context context;
    public final ArrayList<GameItem> items;

    public BrainOneAdapter(Context context, ArrayList<GameItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ImageTitleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ImageTitleHolder(parent);
    }

    @Override
    public void onBindViewHolder(ImageTitleHolder holder, int position) {
        GameItem item = items.get(position);
        holder.image.setImageResource(item.teaserId);
        holder.title.setText(item.title);
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, TopTrendingGamePlayActivity.class);
            intent.putExtra("top_trending_game_play_image", item.teaserId);
            intent.putExtra("top_trending_game_play_name", item.title);
            intent.putExtra("top_trending_game_play_url", PUBLISHER_URL + item.gameName);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
