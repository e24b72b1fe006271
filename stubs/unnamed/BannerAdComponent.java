// Stand-in for the AdMob SDK's banner component: its load task never delivers a banner; the result
// fails, as there is no ad SDK to serve one.
package unnamed;

public final class BannerAdComponent {
    public final BannerAdComponentBuilder modules;

    public BannerAdComponent(BannerAdComponentBuilder modules) {
        this.modules = modules;
    }

    public LoadTask loadTask() {
        return new LoadTask();
    }

    public static final class LoadTask {
        public PendingResult<BannerAd> start() {
            ResultFuture<BannerAd> result = new ResultFuture<>();
            result.fail(new IllegalStateException("No ad: the ad SDK is a stand-in"));
            return result;
        }
    }
}
