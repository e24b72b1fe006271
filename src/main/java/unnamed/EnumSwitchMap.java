package unnamed;

/**
 * Switch map class. Holds the ordinal map.
 */
public final class EnumSwitchMap {
    /**
     * The static integer array to be used as a map.
     */
    public static final int[] indexMap = new int[ValueArrays.values.clone().length];

    static {
        // Each entry has its own try, so an error skips only that entry; unset slots stay 0.
        try {
            indexMap[1] = 1;
        } catch (final NoSuchFieldError e) {}
        try {
            indexMap[2] = 2;
        } catch (final NoSuchFieldError e) {}
        try {
            indexMap[0] = 3;
        } catch (final NoSuchFieldError e) {}
    }
}
