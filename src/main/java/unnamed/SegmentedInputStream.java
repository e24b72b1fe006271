/*
 * Reads a ConcatenatedBytes as one InputStream by walking its segments in order; the absolute
 * position is consumedBefore plus segmentPos. readBytes does the work for read, skip and reset,
 * and with a null array it only moves the position forward. Mark and reset store that absolute
 * position; on reset the stream starts again from the first segment and skips forward to it.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class SegmentedInputStream extends InputStream {
    public final ConcatenatedBytes source;
    public SegmentIterator segmentIterator;   // iterates over the source's segments
    public ByteSegment currentSegment;        // segment being read, null at the end
    public int segmentSize;                   // size of the current segment
    public int segmentPos;                    // read position within the current segment
    public int consumedBefore;                // consumed before segment
    public int markPos;                       // pos set by mark()

    public SegmentedInputStream(final ConcatenatedBytes source) {
        super();
        this.source = source;
        initialize();
    }

    /**
     * Moves back to the start of the first segment; reset relies on this to rewind.
     */
    public final void initialize() {
        this.segmentIterator = new SegmentIterator(source, null);
        this.currentSegment = segmentIterator.next();
        this.segmentSize = this.currentSegment.size();
        this.segmentPos = 0;
        this.consumedBefore = 0;
    }

    @Override
    public final int available() throws IOException {
        return source.totalSize - (consumedBefore + segmentPos);
    }

    /**
     * Moves on only once the current segment is fully read, so it does nothing mid-segment. After
     * the last segment it sets currentSegment to null, which readers treat as end of stream.
     */
    public final void advanceSegment() {
        if (this.currentSegment == null || segmentPos != segmentSize) return;

        consumedBefore += this.segmentSize;
        this.segmentPos = 0;
        if (this.segmentIterator.hasNext()) {
            this.currentSegment = this.segmentIterator.next();
            this.segmentSize = this.currentSegment.size();
        } else {
            this.currentSegment = null;
            this.segmentSize = 0;
        }
    }

    public final int readBytes(byte[] b, int off, int len) {
        int remaining = len;
        while (remaining > 0) {
            advanceSegment();
            if (currentSegment == null) break;

            // Copies at most what is left in this segment: with 3 bytes left and remaining 10, it
            // copies 3 and loops on to the next segment.
            final int nextLen = Math.min(segmentSize - segmentPos, remaining);
            if (b != null) {
                this.currentSegment.copyTo(b, segmentPos, off, nextLen);
                off += nextLen;
            }
            this.segmentPos += nextLen;
            remaining -= nextLen;
        }
        return len - remaining;
    }

    @Override
    public final boolean markSupported() {
        return true;
    }

    @Override
    public final void mark(int readlimit) {
        this.markPos = consumedBefore + segmentPos;
    }

    @Override
    public final int read(final byte[] b, final int off, final int len) {
        Objects.requireNonNull(b);
        if (off < 0 || len < 0 || len > b.length - off) {
            throw new IndexOutOfBoundsException();
        }

        final int nread = readBytes(b, off, len);
        // Returns -1 only when nothing was read and either bytes were requested or the stream is
        // already exhausted; a zero-length read with data still left returns 0.
        return nread == 0 && (len > 0 || source.totalSize - (consumedBefore + segmentPos) == 0) ? -1 : nread;
    }

    @Override
    public final synchronized void reset() {
        initialize(); // reset read pos
        readBytes(null, 0, markPos); // read markPos bytes
    }

    @Override
    public final long skip(long n) {
        if (n < 0) {
            throw new IndexOutOfBoundsException();
        }
        return readBytes(null, 0, (int) (Math.min(n, Integer.MAX_VALUE)));
    }

    @Override
    public final int read() throws IOException {
        advanceSegment();
        return this.currentSegment == null ? -1 : this.currentSegment.byteAt(segmentPos++) & 0xFF;
    }
}
