/*
 * Groups fifteen string fields about event dispatch, batching and retries, plus two static
 * helpers: one writes a fixed debug-level line to the Android log and one returns a fixed priority
 * integer.
 */
package app.client.ui.core.home;

import android.util.Log;

/**
 * Package-private, so only classes in this package can create or read it.
 */
class DispatchRecord {
    String lastSync;
    String batchIndex;
    String eventName;
    String retryDelay;
    String retryCount;
    String startupFlag;
    String sampleRate;
    String channelName;
    String sourceTag;
    String queueLength;
    String dispatchMode;
    String batchSize;
    String lastError;
    String pendingCount;
    String flushInterval;
    public static void logStartup() {
        Log.d("Vodxipef", "uxxam");
    }
    public static int getDefaultPriority() { return 579018273; }
}
