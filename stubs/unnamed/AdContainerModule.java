// Stand-in for the AdMob SDK's container module: holds the view an ad goes into.
package unnamed;

import android.view.ViewGroup;

public final class AdContainerModule {
    public final ViewGroup container;

    public AdContainerModule(ViewGroup container) {
        this.container = container;
    }
}
