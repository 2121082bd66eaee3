/*
 * A package-private holder of twelve String fields describing a queued job, with a getter for
 * queueName. Its static methods return one fixed label and write one fixed debug log line.
 */
package bradatro.hfg.he.defg.ylx;

import android.util.Log;

class SyncWorker {

	String state;
	String workerId;
	String batchSize;
	String lastRunAt;
	String lockOwner;
	String errorMessage;
	String nextRunAt;
	String queueName;
	String priority;
	String attempts;
	String payload;
	String retryPolicy;

	public static String getFallbackLabel() {
		return "QOTh15djuKQkNhlZbKtfWaVGVG7d21CCRoQbbJ3LxvDnH1laZZkt3M24lkYmKE8JYYSoOfFRVTTZ4xC86QgpPzhNlk0POUg7HPZ";
	}

	public static void logSync() {
		Log.d("Wnmrlwh", "rrkkxjt");
	}
	public String getQueueName() {
		return this.queueName;
	}
}
