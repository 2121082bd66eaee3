/*
 * Holds transfer details as plain strings, counts included, with no parsing or checks. One getter,
 * a fixed string and a debug log line are its only behaviour.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.util.Log;

class TransferRecord {
    String targetId;
    /**
     * Stored as a String, so callers must parse it themselves; a non-numeric value is not rejected
     * here.
     */
    String retryCount;
    String comment;
    String checksum;
    String uploadUrl;
    String mimeType;
    String byteCount;
    String priority;
    String sourceId;
    String fileName;
    String expiry;
    String routeKey;
    String batchId;
    String channel;

    public static void logTransfer() {
        Log.d("Pmtuml", "ikrrzl");
    }

    public static String fixedText() {
        return "EoEYUG8yxLvxRudvZnTHxAFfPNjNhj0ydMqCy8m";
    }

    public String getChecksum() {
        return checksum;
    }
}
