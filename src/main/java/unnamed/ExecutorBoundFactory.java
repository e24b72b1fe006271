package unnamed;

import java.util.concurrent.Executor;

/**
 * Creates an {@link EventDispatcher} from a provided {@link DataSource} and {@link Executor}.
 */
public final class ExecutorBoundFactory implements ValueFactory {
    public final ValueProvider<DataSource> sourceProvider;
    public final ValueProvider<Executor> executorProvider;

    public ExecutorBoundFactory(ValueProvider<DataSource> sourceProvider, ValueProvider<Executor> executorProvider) {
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
