/*
 * Holds eleven String fields describing a queued job, two of them exposed by getters, plus a
 * static method that writes one debug log line.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.util.Log;

class JobTask {
    String taskId;
    String startTime;
    String endTime;
    String status;
    String retryCount;
    String errorCode;
    String errorMessage;
    String jobName;
    String priority;
    String workerId;
    String queueName;



    /**
     * Writes one debug line with a fixed tag and message through android.util.Log, taking no input
     * and reading no fields.
     */
    public static void logTrace() {

        Log.d("Tumo", "kyxmgz");

    }

    public String getTaskId() {

        return this.taskId;

    }

    public String getJobName() {

        return this.jobName;

    }

}
