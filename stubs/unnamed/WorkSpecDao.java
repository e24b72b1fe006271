// Stand-in for WorkManager's work-spec DAO type: the queries ScheduleWorkHelper runs.
package unnamed;

import java.util.List;

public interface WorkSpecDao {
    List<WorkSpec> getEligibleWorkForScheduling(int maxLimit);

    void markWorkSpecScheduled(String id, long startTime);
}
