// Stand-in for a byte string made of segments one after another.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ConcatenatedBytes {
    public final List<ByteSegment> segments;
    public final int totalSize;

    public ConcatenatedBytes(ByteSegment... segments) {
        this.segments = Arrays.asList(segments);
        int total = 0;
        for (ByteSegment s : segments) total += s.size();
        this.totalSize = total;
    }
}
