// Stand-in for the AdMob SDK's quality-signal flags, both off by default.
package unnamed;

public final class Flags {
    public static final Flag<Boolean> QUALITY_SIGNALS_FROM_EXTRAS = new Flag<>("quality_signals_from_extras", false);
    public static final Flag<Boolean> QUALITY_SIGNALS_SYNCHRONIZED = new Flag<>("quality_signals_synchronized", false);
}
