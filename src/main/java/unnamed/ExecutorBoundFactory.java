package unnamed;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates an {@link EventDispatcher} from a provided {@link DataSource} and {@link Executor}.
 */
public final class ExecutorBoundFactory implements Factory {
    public final Provider<DataSource> sourceProvider;
    public final Provider<Executor> executorProvider;

    public ExecutorBoundFactory(Provider<DataSource> sourceProvider, Provider<Executor> executorProvider) {
        this.sourceProvider = sourceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        DataSource dependency = sourceProvider.get();
        Executor executor = executorProvider.get();
        // Here is where the executor is bound to the dependency.
        return new EventDispatcher<>(dependency, executor);
    }
}
