/*
 * Only declares state: a set of progress listeners, string-keyed EntryValue entries and a changed
 * flag starting false.
 */
package unnamed;

import androidx.collection.ArraySet;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ProgressNotifier {
    public final Set<ProgressListener> listeners = new ArraySet<>(0);
    public final Map<String, EntryValue> entries = new HashMap<>();
    public boolean changed = false;

    public interface ProgressListener {
        void onProgress(float progress);
    }

}
