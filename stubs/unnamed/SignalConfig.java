// Stand-in for the AdMob SDK's signal config.
package unnamed;

public final class SignalConfig {
}
