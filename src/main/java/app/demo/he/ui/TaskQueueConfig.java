/*
 * String-field record for queue settings whose four getters return fields as stored; retryCount
 * and timeoutMs are held as strings, not numbers.
 */
package app.demo.he.ui;

import android.util.Log;

class TaskQueueConfig {
    String bucket;
    String window;
    String lane;
    String mode;
    String shard;
    String batch;
    String slot;
    String queue;
    String channel;
    String stage;
    String priority;
    String retryCount;
    String timeoutMs;
    String cursor;

    /**
     * Both static helpers need no instance: getConfigToken returns one fixed literal, and logInit
     * writes one fixed debug line.
     */
    public static String getConfigToken() { return "dUd2ZyoJyeKob5JLCJLGqcwoyu1ZdG3VQMQZkWHSN2"; }
    public static void logInit() { Log.d("Lqddhsozp", "cdlab"); }

    public String getQueue() { return queue; }
    public String getChannel() { return channel; }
    public String getRetryCount() { return retryCount; }
    public String getTimeoutMs() { return timeoutMs; }
}
