/*
 * Holds twelve package-private String fields, all null until other code in the package assigns
 * them, and exposes four of them through getters. Two static helpers stand apart from the fields:
 * one returns a fixed string and the other writes one debug log line.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.util.Log;

public class ServerConfig {
    String label;
    String extra;
    String code;
    String key;
    String secret;
    String address;
    String host;
    String region;
    String version;
    String token;
    String userName;
    String channel;

    public static String getEncodedPayload() {

        return "UL0GLZVjzgjuEWm0HAx6AheEshwafIh20oO7DiTc2a6iVbJVS0l14zTKs5fIukgQm540N";
    }

    public static void logStart() {
        Log.d("Efbrrijt", "ewtyqyk");
    }

    public String getLabel() {
        return label;
    }

    public String getHost() {
        return host;
    }

    public String getToken() {

        return token;
    }

    public String getUserName() {

        return userName;
    }
}
