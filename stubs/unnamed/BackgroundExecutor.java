// Stand-in for WorkManager's background task executor.
package unnamed;

import java.util.concurrent.Executor;

public interface BackgroundExecutor extends Executor {
}
