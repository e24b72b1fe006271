/*
 * Binds each CategoryModel to a row with a title and a nested three-column grid of that row's
 * games. The nested grid reuses GameListAdapter through an anonymous subclass that keeps its
 * whole-item click and adds a second one on the image. Each bind builds a new layout manager and
 * adapter for the nested grid, so a recycled row drops the previous row's games.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.newgames.puzzlegame.Model.CategoryModel;
import com.syrenor.newgames.puzzlegame.ParentGamePlayActivity;
import com.syrenor.newgames.puzzlegame.R;
import com.syrenor.newgames.puzzlegame.SecondHome;

import java.util.ArrayList;

/**
 * GameListFragment's rows, one per CategoryModel: the title opens SecondHome with the category,
 * a game opens PlayHomeGame and a game's image opens ParentGamePlayActivity.
 */
public class CategoryRowAdapter extends RecyclerView.Adapter<CategoryRowAdapter.Holder> {

    public final Context context;
    public final ArrayList<CategoryModel> rows;

    public CategoryRowAdapter(Context context, ArrayList<CategoryModel> rows) {
        this.context = context;
        this.rows = rows;
    }

    /**
     * Caches the two views of item_category_row so that binding skips the lookups.
     */
    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final RecyclerView games;

        public Holder(View view) {
            super(view);
            title = view.findViewById(R.id.row_title);
            games = view.findViewById(R.id.row_games);
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_category_row, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        CategoryModel row = rows.get(position);
        holder.title.setText(row.name);
        // The name travels as extra "cat", the key SecondHome has to read.
        holder.title.setOnClickListener(v ->
                context.startActivity(new Intent(context, SecondHome.class).putExtra("cat", row.name)));
        holder.games.setLayoutManager(new GridLayoutManager(context, 3));
        // row.games is passed as is; if it is null, the nested adapter throws when counting items.
        holder.games.setAdapter(new GameListAdapter(context, row.games) {
            @Override
            public void onBindViewHolder(ImageTitleHolder game, int i) {
                // super binds the image, the title and the whole-item click; the image's own
                // listener then takes taps that land on the image.
                super.onBindViewHolder(game, i);
                game.image.setOnClickListener(v -> context.startActivity(
                        new Intent(context, ParentGamePlayActivity.class)
                                .putExtra("parent_game_play_image", games.get(i).thumb)
                                .putExtra("parent_game_play_name", games.get(i).name)
                                .putExtra("parent_game_play_url", games.get(i).url)));
            }
        });
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
}
