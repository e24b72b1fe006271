// Stand-in for the AdMob SDK's holder of request signals.
package unnamed;

public final class SignalHolder {
}
