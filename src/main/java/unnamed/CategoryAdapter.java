/*
 * Binds CategoryItem tiles by icon and name; the click sends the adapter position rather than any
 * field of the item, so category ids depend on list order.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.syrenor.newgames.puzzlegame.FamobiGameActivity.MoreFamobiGameCatActivity;

import java.util.ArrayList;

/**
 * Grid of catalogue categories; a tap opens MoreFamobiGameCatActivity with the tile's position as
 * the category id.
 */
public class CategoryAdapter extends TileAdapter<CategoryItem> {

    public CategoryAdapter(Context context, ArrayList<CategoryItem> items) {
        super(context, items);
    }

    @Override
    public int image(CategoryItem item) {
        return item.iconRes;
    }

    @Override
    public String title(CategoryItem item) {
        return item.name;
    }

    @Override
    public View.OnClickListener click(int position) {
        return v -> {
            // position is fixed when the listener is built, while the name is read from items at
            // tap time.
            Intent intent = new Intent(context, MoreFamobiGameCatActivity.class);
            intent.putExtra("more_famobi_Game_cat_id", position);
            intent.putExtra("more_famobi_Game_cat_name", items.get(position).name);
            context.startActivity(intent);
        };
    }
}
