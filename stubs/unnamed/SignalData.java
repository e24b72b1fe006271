// Stand-in for the AdMob SDK's signal data: the config and ad unit id the signals were gathered for.
package unnamed;

public final class SignalData {
    public final SignalConfig config;
    public final String adUnitId;

    public SignalData(SignalConfig config, String adUnitId) {
        this.config = config;
        this.adUnitId = adUnitId;
    }
}
