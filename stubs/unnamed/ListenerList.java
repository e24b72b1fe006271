// Stand-in for the AdMob SDK's listener list of a pending result: keeps each listener with its
// executor until the result completes, then runs them; later ones run at once.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ListenerList {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean ran;

    public void add(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (!ran) {
                pending.add(task);
                return;
            }
        }
        task.run();
    }

    public void run() {
        List<Runnable> tasks;
        synchronized (this) {
            ran = true;
            tasks = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
