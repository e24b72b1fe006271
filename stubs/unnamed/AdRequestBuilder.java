// Stand-in for the AdMob SDK's internal request builder of an ad provider (not the public AdRequest.Builder).
package unnamed;

public interface AdRequestBuilder {
}
