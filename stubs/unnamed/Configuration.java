// Stand-in for WorkManager's configuration: the most specs a scheduling pass hands on.
package unnamed;

public class Configuration {
    public final int maxSchedulerLimit;

    public Configuration(int maxSchedulerLimit) {
        this.maxSchedulerLimit = maxSchedulerLimit;
    }
}
