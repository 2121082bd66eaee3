/*
 * Sixteen string fields with no getters, plus two static helpers: logMarker writes one fixed debug
 * entry through android.util.Log, and sentinelCode returns a constant negative int.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.util.Log;

public class EntryMeta {
    String contentType;
    String description;
    String origin;
    String path;
    String priority;
    String flags;
    String groupId;
    String payloadSize;
    String checksum;
    String version;
    String label;
    String extraInfo;
    String retries;
    String aliasName;
    String ownerName;
    String tagLabel;

    public static void logMarker(){
        Log.d("Eartmadhhke","mudzow");
    }

    public static int sentinelCode(){
        return -1283057517;
    }
}
