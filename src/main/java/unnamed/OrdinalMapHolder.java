/*
 * Holds a static int table sized by the length of Format.KINDS.valuesArray(), built once when the
 * class loads, that maps the seven indexes 0 to 6 to the values 1 to 7 in a fixed order.
 */
package unnamed;

public final class OrdinalMapHolder {
   public static final int[] ordinalMap;

    static {
        // Slots past index 6 keep the default 0; the table needs at least seven entries, since the
        // catches only cover NoSuchFieldError.
        ordinalMap = new int[Format.KINDS.valuesArray().length];
        try {
            ordinalMap[3] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[5] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[6] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[0] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
