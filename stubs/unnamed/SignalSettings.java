// Stand-in for the AdMob SDK's signal settings: whether the session id is left out.
package unnamed;

public final class SignalSettings {
    public boolean omitSessionId;

    public boolean omitsSessionId() {
        return omitSessionId;
    }
}
