// Stand-in for the switch map of SignalSourceMessage.dispatch: method n (1 to 7) selects case n.
package unnamed;

public final class SignalSourceSwitchMap {
    public static final int[] METHODS = {1, 2, 3, 4, 5, 6, 7};
}
