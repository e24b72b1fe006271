/*
 * Fills a Bundle with a quality_signals sub-bundle plus seq_num and session_id. Two flags read
 * through ClientSingletons choose the source: the extras Bundle passed at construction, or a fresh
 * collection from QualitySignals, done either under QualitySignals.LOCK or without it.
 */
package unnamed;

import android.os.Bundle;

public final class QualitySignalsWriter implements BundleWrapper {

    @Override
    public final void accept(Object obj) {
        Bundle bundle = (Bundle) obj;
        if (ClientSingletons.instance.flagReader.read(Flags.QUALITY_SIGNALS_FROM_EXTRAS)) {
            bundle.putBundle("quality_signals", this.extras);
        } else {
            if (ClientSingletons.instance.flagReader.read(Flags.QUALITY_SIGNALS_SYNCHRONIZED)) {
                synchronized (QualitySignals.LOCK) {
                    // collect runs before getBundle so the written bundle reflects this request's
                    // parameters.
                    this.qualitySignals.signalCollector.collect(this.qualitySignals.requestConfig.parameters);
                    bundle.putBundle("quality_signals", this.qualitySignals.signalBundleSource.getBundle());
                }
            } else {
                this.qualitySignals.signalCollector.collect(this.qualitySignals.requestConfig.parameters);
                bundle.putBundle("quality_signals", this.qualitySignals.signalBundleSource.getBundle());
            }
        }
        bundle.putString("seq_num", this.qualitySignals.sequenceNumber);
        // The session_id key is always written; it holds an empty string when the settings omit
        // the session id.
        bundle.putString("session_id", this.qualitySignals.signalSettings.omitsSessionId() ? "" : this.qualitySignals.sessionId);
    }
    public final QualitySignals qualitySignals;
    public final Bundle extras;

    public QualitySignalsWriter(QualitySignals qualitySignals, Bundle bundle) {
        this.qualitySignals = qualitySignals;
        this.extras = bundle;
    }
}
