package unnamed;

import android.media.MediaCodec;

/**
 * A sample table of a track.
 */
public final class SampleTable {

    /**
     * The sample offsets.
     */
    public final long[] offsets;

    /**
     * The sample sizes.
     */
    public final int[] sizes;

    /**
     * The max sample size among the table entries.
     */
    public final int maxSize;

    /**
     * The sample timestamps.
     */
    public final long[] timestamps;

    /**
     * The sample flags.
     */
    public final int[] flags;

    /**
     * Duplicate of offsets.length.
     */
    public final int sampleCount;

    public SampleTable(long[] offsets, int[] sizes, int maxSize, long[] timestamps, int[] flags) {
        AdLogger.checkArgument(sizes.length == timestamps.length);
        AdLogger.checkArgument(offsets.length == timestamps.length);
        AdLogger.checkArgument(flags.length == timestamps.length);

        this.offsets = offsets;
        this.sizes = sizes;
        this.maxSize = maxSize;
        this.timestamps = timestamps;
        this.flags = flags;
        this.sampleCount = this.offsets.length;
    }

    /**
     * Returns the index of the synchronization sample before the given timestamp, if one exists.
     *
     * @param timeUs The timestamp.
     * @return The index of the synchronization sample before the given timestamp, or -1 if one does
     *     not exist.
     */
    public final int previousSyncIndex(long timeUs) {
        int startIndex = ArraySearch.floorIndex(timestamps, timeUs, false);
        for (int i = startIndex; i >= 0; i--) {
            if ((flags[i] & MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Returns the index of the synchronization sample after the given timestamp, if one exists.
     *
     * @param timeUs The timestamp.
     * @return The index of the synchronization sample after the given timestamp, or -1 if one does
     *     not exist.
     */
    public final int nextSyncIndex(long timeUs) {
        int startIndex = ArraySearch.ceilIndex(timestamps, timeUs, true, false);
        for (int i = startIndex; i < timestamps.length; i++) {
            if ((flags[i] & MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0) {
                return i;
            }
        }

        return -1;
    }
}
