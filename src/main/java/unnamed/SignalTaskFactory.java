/*
 * Supplier that holds the executor, config, signal source and ad unit id. On each supply call it
 * submits a new SignalTask built from itself and returns the executor's pending result.
 */
package unnamed;

public final class SignalTaskFactory implements Supplier<SignalData> {
  public final AsyncExecutor executor;
  public final SignalConfig config;
  public final AdSignalSource signalSource;
  public final String adUnitId;

  public SignalTaskFactory(AsyncExecutor executor, SignalConfig config, AdSignalSource signalSource, String adUnitId) {
    this.executor = executor;
    this.config = config;
    this.signalSource = signalSource;
    this.adUnitId = adUnitId;
  }

  @Override
  public final PendingResult<SignalData> supply() {
    return this.executor.submit(new SignalTask(this));
  }
}
