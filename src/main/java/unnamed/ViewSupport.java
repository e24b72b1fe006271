/*
 * Holds one static helper, prepareList, that each hub list is passed through; it changes only that
 * list's nested-scrolling flag.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Settings shared by the lists of the home hub.
 */
public class ViewSupport {

    /** The hub's lists sit inside one NestedScrollView, which does the scrolling for them. */
    public static void prepareList(RecyclerView recyclerView) {
        recyclerView.setNestedScrollingEnabled(false);
    }
}
