package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.newgames.puzzlegame.FamobiGameActivity.FamobiGameCatActivity;

import java.util.ArrayList;

/**
 * The top categories of the home hub; the item at position i opens FamobiGameCatActivity's
 * category i.
 */
public class TopCategoryAdapter extends RecyclerView.Adapter<ImageTitleHolder> {

    public final Context context;
    public final ArrayList<CategoryItem> items;

    public TopCategoryAdapter(Context context, ArrayList<CategoryItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ImageTitleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ImageTitleHolder(parent);
    }

    @Override
    public void onBindViewHolder(ImageTitleHolder holder, int position) {
        CategoryItem item = items.get(position);
        holder.image.setImageResource(item.iconRes);
        holder.title.setText(item.name);
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, FamobiGameCatActivity.class);
            intent.putExtra("famobi_game_cat_id", position);
            intent.putExtra("famobi_game_cat_name", item.name);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
