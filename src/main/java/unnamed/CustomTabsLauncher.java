/*
 * Holds a prepared intent and options bundle; launchUrl sets the uri on that same intent and
 * starts it with the bundle.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Launches a Custom Tabs view intent built by the caller, as androidx.browser's CustomTabsIntent
 * does (its constructor is not public).
 */
public class CustomTabsLauncher {

    public final Intent intent;
    public final Bundle startAnimationBundle;

    public CustomTabsLauncher(Intent intent, Bundle startAnimationBundle) {
        this.intent = intent;
        this.startAnimationBundle = startAnimationBundle;
    }

    public void launchUrl(Context context, Uri url) {
        // The shared intent is changed in place, so each launch overwrites the previous url.
        intent.setData(url);
        context.startActivity(intent, startAnimationBundle);
    }
}
