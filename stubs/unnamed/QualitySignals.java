// Stand-in for the AdMob SDK's quality signals of a request: what QualitySignalsWriter reads.
package unnamed;

public final class QualitySignals {
    public static final Object LOCK = new Object();

    public SignalCollector signalCollector;
    public AdRequestConfig requestConfig;
    public SignalBundleSource signalBundleSource;
    public String sequenceNumber;
    public SignalSettings signalSettings;
    public String sessionId;
}
