// Stand-in for the AdMob SDK's load callback: told of a loaded ad or of a failure.
package unnamed;

public interface AdLoadCallback<T> {
    void onAdLoaded(T ad);

    void onAdFailedToLoad(Throwable failure);
}
