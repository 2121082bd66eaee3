/*
 * Holds five String settings fields, with getters for host, path and key. Two static helpers need
 * no instance: one returns a fixed string and the other writes one fixed debug-level line to
 * Logcat.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.util.Log;

public class SettingsStore3 {
    String apiHost;
    String apiPath;
    String token;
    String userId;
    String apiKey;

    public static String getConstantText() {
        return "e3o2WAPLP6tQ58IixBQjYcwZZiRmEzFC3b9ui6dIm4jWR";
    }

    public static void logDebugPing() {
        Log.d("Nwgbbrmwzl", "pwddvj");
    }

    public String getApiHost() {
        return apiHost;
    }

    public String getApiPath() {
        return apiPath;
    }

    public String getApiKey() {
        return apiKey;
    }
}
