// Stand-in for the AdMob SDK's client singletons: the flag store, read through this name.
package unnamed;

public final class ClientSingletons {
    public static final ClientSingletons instance = new ClientSingletons();

    public final FlagStore flagReader = MobileAdsProvider.INSTANCE.flagStore;

    private ClientSingletons() {
    }
}
