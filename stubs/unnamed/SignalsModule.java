// Stand-in for the AdMob SDK's signals module: holds the signals.
package unnamed;

public final class SignalsModule {
    public final SignalHolder signals;

    public SignalsModule(SignalHolder signals) {
        this.signals = signals;
    }
}
