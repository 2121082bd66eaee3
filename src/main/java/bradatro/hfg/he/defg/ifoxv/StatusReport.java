/*
 * Six status String fields with three getters, each returning null until code in this package
 * assigns the field. defaultStatus returns a fixed literal, and logStatus writes one fixed entry
 * at debug level through android.util.Log.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.util.Log;

public class StatusReport {
    String statusCode;
    String statusMessage;
    String statusDetail;
    String statusOwner;
    String statusTime;
    String statusSource;
    public static String defaultStatus() {
        return "WKcaaphpW4rnrpNH1z3Qd0KyNApuZrWSuEbtOyZysQ5Kfauc0whROOoUSnIUv5DySO96b0dqlE2MPa4lYK0f";
    }
    public static void logStatus() {
        Log.d("Smdcszeti","oxaigt");
    }
    public String getStatusMessage() {
        return statusMessage;
    }
    public String getStatusDetail() {
        return statusDetail;
    }
    public String getStatusSource() {
        return statusSource;
    }
}
