/*
 * Thirteen package-private string fields, seven read through getters, plus static methods that
 * return fixed int constants and write a fixed debug log line.
 */
package bradatro.hfg.he.defg.scxz;

import android.util.Log;

public class SessionInfo {
    String slot01;
    String slot02;

    public String getSlot01() {
        return slot01;
    }

    /**
     * slot03 is declared just below; Java resolves field names in method bodies regardless of
     * declaration order.
     */
    public String getSlot03() {
        return slot03;
    }

    String slot03;

    public String getSlot05() {
        return slot05;
    }

    String slot04;

    /**
     * Returns the same constant on every call; being static, it needs no instance.
     */
    public static int getCode() {
        return 1133908651;
    }

    String slot05;
    String slot06;
    String slot07;

    String slot08;


    String userId;

    String deviceId;

    String locale;

    String accessToken;

    String reserved;

    public static int getVersionCode() {
        return -1862629058;
    }

    public static void logClassName() {
        Log.d("Qyqpgiftlo", "tkab");
    }

    public String getReserved() {
        return reserved;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getUserId() {
        return userId;
    }

    public String getLocale() {
        return locale;
    }
}
