/*
 * Shipment details held as strings, with getters for tracking code and destination plus static
 * fixed log and priority helpers.
 */
package bradatro.hfg.he.defg.abpx;

import android.util.Log;

class Shipment {

    String status;
    String recipient;
    String trackingCode;
    String destination;
    String description;
    String type;
    String priority;
    String service;
    String sender;
    /**
     * Weight and dimensions are plain text here, with no units or parsing enforced.
     */
    String weight;
    String labelUrl;
    String dimensions;

    public String getTrackingCode() {
        return trackingCode;
    }

    public String getDestination() {
        return destination;
    }

    /**
     * Writes one debug line with a constant tag and message.
     */
    public static void logTrace() { Log.d("Wnusrt", "bitrze"); }
    public static int getPriorityLevel() { return 1046588729; }
}
