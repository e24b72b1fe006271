/*
 * Reuses CategoryAdapter's tiles for CategoryItem rows and supplies only the tap, which starts
 * FamobiGameCatActivity with the tile position and the item's name.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.syrenor.newgames.puzzlegame.FamobiGameActivity.FamobiGameCatActivity;

import java.util.ArrayList;

/**
 * The top categories of the home hub; the item at position i opens FamobiGameCatActivity's
 * category i.
 */
public class TopCategoryAdapter extends CategoryAdapter {

    public TopCategoryAdapter(Context context, ArrayList<CategoryItem> items) {
        super(context, items);
    }

    @Override
    public View.OnClickListener click(int position) {
        // The position is the category id, so the order of the items must match the category
        // screen's numbering.
        return v -> context.startActivity(new Intent(context, FamobiGameCatActivity.class)
                .putExtra("famobi_game_cat_id", position)
                .putExtra("famobi_game_cat_name", items.get(position).name));
    }
}
