// Stand-in for the AdMob SDK's signal source enum: the one source SignalSourceMessage names.
package unnamed;

public enum SignalSource {
    ENUM_SIGNAL_SOURCE_ADSHIELD(2);

    public final int number;

    SignalSource(int number) {
        this.number = number;
    }

    public static SignalSource forNumber(int number) {
        for (SignalSource source : values()) {
            if (source.number == number) {
                return source;
            }
        }
        return null;
    }
}
