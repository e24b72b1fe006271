// Stand-in for the byte utilities' range check.
package unnamed;

public class ByteUtil {
    public static void checkOffsetAndCount(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " count=" + count);
        }
    }
}
