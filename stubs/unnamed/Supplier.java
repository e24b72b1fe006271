// Stand-in for the AdMob SDK's signal supplier: hands out its value as a pending result.
// Implementors name that one method get() or supply(); supply() falls back on get().
package unnamed;

public interface Supplier<T> {
    default ResultFuture<T> get() {
        throw new UnsupportedOperationException("this supplier implements supply()");
    }

    default PendingResult<T> supply() {
        return get();
    }
}
