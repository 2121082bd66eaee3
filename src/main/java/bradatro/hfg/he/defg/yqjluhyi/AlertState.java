/*
 * Holds alert text and display fields as package-private strings. They are read through plain
 * getters and there are no setters, so only code in this package can change them. Each of the two
 * static methods writes one fixed debug line under the same log tag.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

class AlertState {

    String alertTitle;
    String alertBody;
    String alertPriority;
    String alertIcon;
    String alertChannel;
    String alertTimeout;
    String headline;
    String sound;
    String priority;

    public static void logAlertShown() {
        Log.d("Fyysbaeypk", "ayy");
    }

    public static void logAlertDismissed() {
        Log.d("Fyysbaeypk", "uvzuxt");
    }

    public String getAlertTitle() {
        return alertTitle;
    }

    public String getAlertBody() {
        return alertBody;
    }

    public String getAlertPriority() {
        return alertPriority;
    }

    public String getAlertIcon() {
        return alertIcon;
    }

    public String getHeadline() {
        return headline;
    }

    public String getSound() {
        return sound;
    }
}
