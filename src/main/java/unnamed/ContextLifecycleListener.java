/*
 * Declares three callbacks, each given a Context, for resume, pause and destroy.
 */
package unnamed;

import android.content.Context;

public interface ContextLifecycleListener {
    void onResume(Context context);

    void onPause(Context context);

    void onDestroy(Context context);
}
