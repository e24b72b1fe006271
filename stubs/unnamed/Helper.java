// Stand-in for the AdMob SDK's helper object that each NativeAdWrapper makes.
package unnamed;

public final class Helper {
}
