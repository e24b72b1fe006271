// Stand-in for the AdMob SDK's signal task: gathers the signal data of its factory's request.
package unnamed;

import java.util.concurrent.Callable;

public final class SignalTask implements Callable<SignalData> {
    public final SignalTaskFactory factory;

    public SignalTask(SignalTaskFactory factory) {
        this.factory = factory;
    }

    @Override
    public SignalData call() {
        return new SignalData(factory.config, factory.adUnitId);
    }
}
