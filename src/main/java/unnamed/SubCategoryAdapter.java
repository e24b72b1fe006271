/*
 * Supplies TileAdapter's hooks for category tiles: the item's id is bound as the image and its
 * title as the label, and a tap starts MoreGameSubCatActivity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.syrenor.newgames.puzzlegame.MoreGameSubCatActivity;

import java.util.ArrayList;

/**
 * Grid of "more games" categories; a tap opens MoreGameSubCatActivity with the tile's position as
 * the category id.
 */
public class SubCategoryAdapter extends TileAdapter<SubCategoryItem> {

    public SubCategoryAdapter(Context context, ArrayList<SubCategoryItem> items) {
        super(context, items);
    }

    @Override
    public int image(SubCategoryItem item) {
        return item.id;
    }

    @Override
    public String title(SubCategoryItem item) {
        return item.title;
    }

    @Override
    public View.OnClickListener click(int position) {
        return v -> {
            Intent intent = new Intent(context, MoreGameSubCatActivity.class);
            // The position, not item.id, is sent as the category id, so reordering the items
            // changes what each tile opens.
            intent.putExtra("more_game_sub_cat_id", position);
            intent.putExtra("more_game_sub_cat_name", items.get(position).title);
            context.startActivity(intent);
        };
    }
}
