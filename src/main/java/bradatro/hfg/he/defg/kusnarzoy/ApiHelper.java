/*
 * Holds nine package-private string fields and exposes three of them through getters. No
 * constructor sets the fields, so each starts null. Two static helpers write a fixed debug log
 * entry and return a fixed string.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.util.Log;

public class ApiHelper {
    String secretKey;
    String token;
    String clientId;
    String nonce;
    String scheme;
    String mode;
    String realm;
    String host;
    String port;

    /**
     * Writes one debug-level entry through Android's Log, using a fixed tag and message.
     */
    public static void logCall() {
        Log.d("Mrchtyzw", "dbyssqezi");
    }

    public static String getDefaultValue() {
        return "3UVnqST2Vm5JAhxlMZeZe33TxtmAbHKjeSk71PCVHGfJaUpYBCxZ9oq3lQ9xcO92D5b8WEZExR5wOoOy9tY9mrxYueZy16h4";
    }

    public String getToken() {
        return token;
    }

    public String getClientId() {
        return clientId;
    }

    public String getSecretKey() {
        return secretKey;
    }
}
