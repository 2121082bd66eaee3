/*
 * Connection-style settings held as package-private strings, plus static helpers for a fixed
 * string and a fixed debug log line.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.util.Log;

public class SettingsStore {

    String host;
    String regionCode;
    String accountName;
    String accessKey;

    /**
     * Static and constant: it returns the identical literal on every call, with no field involved.
     */
    public static String getFixedString() { return "hmGFZsOLnamHVoichvUabBDAOYHWf"; }

    /**
     * Writes one fixed debug message under a fixed tag. It reads and changes no state.
     */
    public static void logInit() { Log.d("Rbehqcwr", "oan"); }

    /**
     * Returns the stored reference unchanged, or null when accountName was never assigned.
     */
    public String getAccountName() { return accountName; }

    public String getAccessKey() { return accessKey; }

    /**
     * value is an ordinary field with its own getter below.
     */
    String value;

    public String getValue() {
        return value;
    }
}
