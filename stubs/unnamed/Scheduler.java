// Stand-in for WorkManager's scheduler: it is handed the work specs to schedule.
package unnamed;

public interface Scheduler {
    void schedule(WorkSpec... workSpecs);
}
