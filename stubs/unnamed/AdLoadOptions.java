// Stand-in for the AdMob SDK's load options of an ad request.
package unnamed;

public final class AdLoadOptions {
}
