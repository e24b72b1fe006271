// Stand-in for a failure callback that does nothing.
package unnamed;

public class NoOpCallback implements CallbackFuture.FailureCallback {
    @Override
    public void onFailure(Throwable error) {
    }
}
