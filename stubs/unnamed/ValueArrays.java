// Stand-in for the value table that EnumSwitchMap sizes its map by: the ordinals of three values.
package unnamed;

public class ValueArrays {
    public static final int[] values = {0, 1, 2};
}
