package unnamed;

import android.os.Build;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * Hands the work specs that are eligible for scheduling to the given schedulers.
 */
public class ScheduleWorkHelper {

    public static final String TAG = Logger.tagWithPrefix("Schedulers");

    /**
     * Schedules {@link WorkSpec}s using the provided schedulers.
     *
     * @param configuration The application configuration.
     * @param workDatabase  The application's {@link WorkDatabase}.
     * @param schedulers    The list of schedulers.
     */
    public static void scheduleWork(Configuration configuration,
                                    WorkDatabase workDatabase,
                                    List<Scheduler> schedulers) {
        // A null or empty scheduler list returns before any transaction is opened or any work is
        // marked.
        if (schedulers == null || schedulers.size() == 0) {
            return;
        }
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        List<WorkSpec> eligibleWorkSpecs;

        // Fetching and marking run in one transaction, so either both commit or neither does.
        workDatabase.beginTransaction();
        try {
            // API 23 only gets half of the configured limit; integer halving turns 21 into 10.
            int maxLimit = Build.VERSION.SDK_INT ==
                    Build.VERSION_CODES.M ? (configuration.maxSchedulerLimit / 2) : configuration.maxSchedulerLimit;
            eligibleWorkSpecs = workSpecDao.getEligibleWorkForScheduling(maxLimit);
            // Mark all the work as scheduled.
            if (eligibleWorkSpecs.size() > 0) {
                // A single timestamp is shared by every spec marked in this pass.
                long now = System.currentTimeMillis();
                for (WorkSpec workSpec : eligibleWorkSpecs) {
                    workSpecDao.markWorkSpecScheduled(workSpec.id, now);
                }
            }
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }

        // eligibleWorkSpecs contains WorkSpecs that can be scheduled.
        if (eligibleWorkSpecs.size() > 0) {
            // Delegate to the underlying schedulers.
            WorkSpec[] eligibleWorkSpecsArray = eligibleWorkSpecs.toArray(new WorkSpec[0]);
            // Dispatch happens after the transaction has ended. Every scheduler receives the same
            // array, and an exception from one scheduler stops the later ones.
            for (Scheduler scheduler : schedulers) {
                scheduler.schedule(eligibleWorkSpecsArray);
            }
        }
    }
}
