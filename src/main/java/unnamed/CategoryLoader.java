/*
 * Stateless helper: each call builds one CategoryItem from its arguments and appends it, so list
 * order follows call order.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Fills NewPuzzleGame's category list.
 */
public class CategoryLoader {

    /**
     * Adds a category with its icon and label. The id is the item's position in the list (the calls
     * come in id order), which is what CategoryClickListener sends on, so the item does not keep it.
     */
    public static void addCategory(String id, int iconRes, String name, ArrayList<CategoryItem> items) {
        CategoryItem item = new CategoryItem();
        item.iconRes = iconRes;
        item.name = name;
        // Duplicates are appended again without any check.
        items.add(item);
    }
}
