/*
 * A generic RecyclerView adapter. Every row is a new ImageTitleHolder, and onBindViewHolder asks
 * the subclass's image, title and click hooks for the item at that position. The items list is
 * kept as given rather than copied, so changes to it need a notify call before they show. openGame
 * is a helper for subclass click listeners that start a detail screen.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Grid of image-and-title tiles (ImageTitleHolder), shared by the game and category adapters. A
 * subclass says which image and title an item shows and what a tap on it does.
 */
public abstract class TileAdapter<T> extends RecyclerView.Adapter<ImageTitleHolder> {

    public final Context context;
    public final ArrayList<T> items;

    public TileAdapter(Context context, ArrayList<T> items) {
        this.context = context;
        this.items = items;
    }

    public abstract int image(T item);

    public abstract String title(T item);

    public abstract View.OnClickListener click(int position);

    /** Opens a game's detail screen; its extras are key + "_image", "_name" and "_url". */
    public void openGame(Class<?> screen, String key, int image, String name, String url) {
        // For key "famobi_game_play" the extras are famobi_game_play_image, famobi_game_play_name
        // and famobi_game_play_url, and the receiving screen must read those same names.
        Intent intent = new Intent(context, screen);
        intent.putExtra(key + "_image", image);
        intent.putExtra(key + "_name", name);
        intent.putExtra(key + "_url", url);
        context.startActivity(intent);
    }

    @Override
    public ImageTitleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ImageTitleHolder(parent);
    }

    @Override
    public void onBindViewHolder(ImageTitleHolder holder, int position) {
        T item = items.get(position);
        holder.image.setImageResource(image(item));
        holder.title.setText(title(item));
        // A new listener is made on every bind, so the position it captures always matches the
        // row's current binding.
        holder.itemView.setOnClickListener(click(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
