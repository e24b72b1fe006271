package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The match-3 list of the home hub; GameItemClickListener opens each item's game.
 */
public class GameAdapter extends RecyclerView.Adapter<ImageTitleHolder> {

    public final AdSettings ads;
    public final Context context;
    public final ArrayList<GameItem> items;

    public GameAdapter(Context context, ArrayList<GameItem> items) {
        this.context = context;
        this.items = items;
        this.ads = new AdSettings(context);
    }

    @Override
    public ImageTitleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ImageTitleHolder(parent);
    }

    @Override
    public void onBindViewHolder(ImageTitleHolder holder, int position) {
        holder.image.setImageResource(items.get(position).teaserId);
        holder.title.setText(items.get(position).title);
        holder.itemView.setOnClickListener(new GameItemClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
