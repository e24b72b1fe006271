// Stand-in for the AdMob SDK's enum verifier of SignalSource numbers.
package unnamed;

public final class SignalSourceVerifier {
    public static final SignalSourceVerifier INSTANCE = new SignalSourceVerifier();

    private SignalSourceVerifier() {
    }
}
