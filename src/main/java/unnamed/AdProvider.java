/*
 * Bundles an ad request builder, a signal source and an ad loader.
 */
package unnamed;

public interface AdProvider<AdT> {
    AdRequestBuilder getRequestBuilder();
    AdSignalSource getAdSignals();
    AdContentLoader<AdT> getAdLoader();
}
