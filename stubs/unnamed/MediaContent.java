// Stand-in for the AdMob SDK's media content of a native ad.
package unnamed;

public interface MediaContent {
}
