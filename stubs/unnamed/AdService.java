// Stand-in for the AdMob SDK's ad service that native loaders are made from; there is no remote side.
package unnamed;

public final class AdService {
}
