/*
 * Plain holder of thirteen package-private strings, with times and counts kept as text; it has no
 * methods.
 */
package bradatro.hfg.he.defg.abpx;

class JobRecord {
    String queueName;
    String errorMessage;
    String payload;
    String lastStatus;
    String deadline;
    String retryCount;
    String dispatchKey;
    String sequence;
    String workerName;
    String startTime;
    String endTime;
    String correlationId;
    String priority;
}
