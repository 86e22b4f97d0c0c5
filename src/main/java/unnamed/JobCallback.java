/*
 * Callbacks to finish a job, handle a work Intent, and check a start id.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobCallback {
  void finishJob(JobParameters jobParameters, boolean needsReschedule);

  void handleWork(Intent work);

  boolean shouldStop(int startId);
}
