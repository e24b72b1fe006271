// Stand-in for WorkManager's app-wide set of state trackers (one shared instance).
package unnamed;

import android.content.Context;

public class StateTrackers {
    private static StateTrackers instance;
    public final StateTracker booleanStateTracker = new StateTracker();

    public static synchronized StateTrackers getInstance(Context context, BackgroundExecutor taskExecutor) {
        // The context and executor are ignored here; WorkManager builds its trackers from them.
        if (instance == null) instance = new StateTrackers();
        return instance;
    }
}
