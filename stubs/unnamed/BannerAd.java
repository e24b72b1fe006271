// Stand-in for the AdMob SDK's loaded banner ad; the stand-in never makes one.
package unnamed;

public final class BannerAd {
}
