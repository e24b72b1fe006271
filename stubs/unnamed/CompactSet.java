// Stand-in for a small array-backed set: it keeps each added element once, in order.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public class CompactSet<E> extends AbstractSet<E> {
    private final ArrayList<E> items;

    public CompactSet(int capacity) {
        items = new ArrayList<>(capacity);
    }

    @Override
    public boolean add(E e) {
        if (items.contains(e)) return false;
        return items.add(e);
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
