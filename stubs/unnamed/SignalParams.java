// Stand-in for the AdMob SDK's signal parameters: the request value.
package unnamed;

public final class SignalParams {
    public String requestValue;
}
