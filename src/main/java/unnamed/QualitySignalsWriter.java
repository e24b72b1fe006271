package unnamed;

import android.os.Bundle;

public final class QualitySignalsWriter implements BundleWrapper {

    /**
     * The first flag makes the extras bundle passed in at construction win. Otherwise fresh
     * signals are collected, under QualitySignals.LOCK when the second flag is set, so that
     * collect and getBundle run as one step.
     */
    @Override
    public final void accept(Object obj) {
        Bundle bundle = (Bundle) obj;
        Flag<Boolean> extrasFlag = Flags.QUALITY_SIGNALS_FROM_EXTRAS;
        if (ClientSingletons.instance.flagReader.read(extrasFlag)) {
            bundle.putBundle("quality_signals", this.extras);
        } else {
            Flag<Boolean> synchronizedFlag = Flags.QUALITY_SIGNALS_SYNCHRONIZED;
            if (ClientSingletons.instance.flagReader.read(synchronizedFlag)) {
                synchronized (QualitySignals.LOCK) {
                    this.signalsSource.signalCollector.collect(this.signalsSource.requestConfig.parameters);
                    bundle.putBundle("quality_signals", this.signalsSource.signalBundleSource.getBundle());
                }
            } else {
                this.signalsSource.signalCollector.collect(this.signalsSource.requestConfig.parameters);
                bundle.putBundle("quality_signals", this.signalsSource.signalBundleSource.getBundle());
            }
        }
        bundle.putString("seq_num", this.signalsSource.sequenceNumber);
        // The key is always written, as an empty string when the settings omit the session id.
        bundle.putString("session_id", this.signalsSource.adSettings.omitsSessionId() ? "" : this.signalsSource.sessionId);
    }
    public final QualitySignals signalsSource;
    public final Bundle extras;

    public QualitySignalsWriter(QualitySignals qualitySignals, Bundle bundle) {
        this.signalsSource = qualitySignals;
        this.extras = bundle;
    }
}
