/*
 * Holds settings for one work queue as strings, including numbers kept as text; only retryPolicy
 * has a getter.
 */
package app.sample.demo.core.screens;

public class WorkQueueSettings {

    String queueName;

    String backoff;

    String priority;

    String retryPolicy;

    String workerPool;

    String throttleRate;

    String checkpoint;

    String deadline;

    String batchSize;

    public String getRetryPolicy() {
        return retryPolicy;
    }
}
