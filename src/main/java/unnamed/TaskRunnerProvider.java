/*
 * Provider that builds a new EventDispatcher on each get. The task runner and executor come from
 * Lazy handles, so they are resolved when get is called and not when the provider is built.
 */
package unnamed;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class TaskRunnerProvider implements Provider {
    public final Lazy<TaskRunner> taskRunnerProvider;
    public final Lazy<Executor> executorProvider;

    public TaskRunnerProvider(Lazy<TaskRunner> taskRunnerProvider, Lazy<Executor> executorProvider) {
        this.taskRunnerProvider = taskRunnerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        return new EventDispatcher<>(this.taskRunnerProvider.get(), this.executorProvider.get());
    }
}
