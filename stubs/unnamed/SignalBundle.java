// Stand-in for the AdMob SDK's signal bundle: a request value with its extra value.
package unnamed;

public final class SignalBundle {
    public final String requestValue;
    public final String extraValue;

    public SignalBundle(String requestValue, String extraValue) {
        this.requestValue = requestValue;
        this.extraValue = extraValue;
    }
}
