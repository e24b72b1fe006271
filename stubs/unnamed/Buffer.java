// Stand-in for an in-memory byte queue: bytes written at the end, read from the front.
package unnamed;

import java.io.EOFException;
import java.util.Arrays;

public class Buffer {
    public long size;
    private byte[] data = new byte[0];
    private int head;

    public void write(byte[] source, int offset, int count) {
        if (head + size + count > data.length) {
            data = Arrays.copyOf(Arrays.copyOfRange(data, head, head + (int) size), (int) size + count);
            head = 0;
        }
        System.arraycopy(source, offset, data, head + (int) size, count);
        size += count;
    }

    public byte readByte() throws EOFException {
        if (size == 0) throw new EOFException();
        size--;
        return data[head++];
    }

    /** Reads up to count bytes into sink; returns how many, or -1 when empty. */
    public int read(byte[] sink, int offset, int count) {
        if (size == 0) return -1;
        int n = (int) Math.min(count, size);
        System.arraycopy(data, head, sink, offset, n);
        head += n;
        size -= n;
        return n;
    }
}
