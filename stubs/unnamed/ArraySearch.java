// Stand-in for binary searches over sorted long arrays.
package unnamed;

public class ArraySearch {
    /** Index of the last element below value (at or below it if inclusive), or -1 if none. */
    public static int floorIndex(long[] array, long value, boolean inclusive) {
        return firstAbove(array, value, !inclusive) - 1;
    }

    /**
     * Index of the first element above value (at or above it if inclusive), or array.length if
     * none; with stayInBounds at most the last index.
     */
    public static int ceilIndex(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int index = firstAbove(array, value, inclusive);
        return stayInBounds ? Math.min(index, array.length - 1) : index;
    }

    /** First index whose element is above value, or equal to it when orEqual. */
    private static int firstAbove(long[] array, long value, boolean orEqual) {
        int lo = 0, hi = array.length;
        while (lo < hi) {
            int mid = (lo + hi) >>> 1;
            if (array[mid] < value || (!orEqual && array[mid] == value)) lo = mid + 1;
            else hi = mid;
        }
        return lo;
    }
}
