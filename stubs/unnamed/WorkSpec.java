// Stand-in for WorkManager's work spec: the id ScheduleWorkHelper marks and hands on.
package unnamed;

public class WorkSpec {
    public final String id;

    public WorkSpec(String id) {
        this.id = id;
    }
}
