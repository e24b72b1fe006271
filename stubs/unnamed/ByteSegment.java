// Stand-in for one segment of a segmented byte string: a run of bytes.
package unnamed;

public class ByteSegment {
    public final byte[] bytes;

    public ByteSegment(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    /** Copies count bytes from position from of this segment into target at offset. */
    public void copyTo(byte[] target, int from, int offset, int count) {
        System.arraycopy(bytes, from, target, offset, count);
    }
}
