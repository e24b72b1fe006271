/*
 * Callable that joins the owning task's request value and extra value into a new SignalBundle on
 * each call.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class SignalCallable implements Callable {
  public final SignalSourceTask owner;

  public SignalCallable(SignalSourceTask owner) {
    this.owner = owner;
  }

  @Override
  public final Object call() {
    SignalSourceTask task = this.owner;
    return new SignalBundle(task.params.requestValue, task.extraValue);
  }
}
