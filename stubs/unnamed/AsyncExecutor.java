// Stand-in for the AdMob SDK's async executor: runs a task on its executor and completes the
// returned result with the task's value or failure.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class AsyncExecutor {
    public final Executor executor;

    public AsyncExecutor(Executor executor) {
        this.executor = executor;
    }

    public <T> PendingResult<T> submit(Callable<T> task) {
        ResultFuture<T> result = new ResultFuture<>();
        executor.execute(() -> {
            try {
                result.set(task.call());
            } catch (Exception e) {
                result.fail(e);
            }
        });
        return result;
    }
}
