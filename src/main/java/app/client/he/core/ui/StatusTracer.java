/*
 * Holds nine string fields with package access and three getters. A static method logs one fixed
 * debug line under its own tag and reads no field.
 */
package app.client.he.core.ui;

import android.util.Log;

class StatusTracer {
    String statusMessage;
    String retryCount;
    String statusCode;
    String probeName;
    String lastProbe;
    String statusFlag;
    String startTime;
    String probeResult;
    String probeHost;

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public String getStatusFlag() {
        return statusFlag;
    }

    public static void logStatus() {
        Log.d("Kmvouqwtg", "jnkui");
    }
}
