// Stand-in for the AdMob SDK's result future helpers: a future already holding its value.
package unnamed;

public final class ResultFutures {
    private ResultFutures() {
    }

    public static <T> ResultFuture<T> immediate(T value) {
        ResultFuture<T> future = new ResultFuture<>();
        future.set(value);
        return future;
    }
}
