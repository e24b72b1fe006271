// Stand-in for the iterator over a ConcatenatedBytes' segments, in order.
package unnamed;

import java.util.Iterator;

public class SegmentIterator implements Iterator<ByteSegment> {
    private final Iterator<ByteSegment> segments;

    /** The second parameter carries nothing (callers pass null). */
    public SegmentIterator(ConcatenatedBytes source, Void unused) {
        this.segments = source.segments.iterator();
    }

    @Override
    public boolean hasNext() {
        return segments.hasNext();
    }

    @Override
    public ByteSegment next() {
        return segments.next();
    }
}
