package sample.app.main.core.screens;

import android.util.Log;

/**
 * Holds thirteen string fields, three of them readable through getters. It also has two static
 * methods, one returning a fixed string and one writing one fixed debug log line. Each getter
 * returns null until code in this package assigns its field.
 */
public class DebugConfig {
    String path;
    String secretKey;
    String apiKey;
    String userId;
    String sessionToken;
    String hostAddress;
    String extraValue;
    String label;
    String buffer;
    String extraFlag;
    String mode;
    String region;
    String amount;

    public static void logMessage() {
        Log.d("Edfxeb", "xbn");
    }

    public static String getSecretSeed() {
        return "AsDZTY4woO6I0ZhY4qBJvJKOUFwQl0HLL0R1keN0F5f1b2RSlyqUpcBnj7elyiu80005trpU";
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getUserId() {
        return userId;
    }

    public String getSessionToken() {
        return sessionToken;
    }
}
