/*
 * Abstract base for paged adapters: subclasses give the page count and remove a page's object from
 * its container.
 */
package unnamed;

import android.database.DataSetObservable;
import android.view.ViewGroup;

public abstract class PagerAdapter {
    public PagerAdapter() {
        new DataSetObservable();
    }

    public abstract void destroyItem(ViewGroup viewGroup, int i, Object obj);

    public abstract int getCount();
}
