/*
 * Holds nine package-private string fields with getters for three of them, plus a static method
 * that logs a fixed debug message.
 */
package app.sample.demo.main.screens;

import android.util.Log;

class StartupLogger {
    String accountName;
    String displayName;
    String avatar;
    String regionName;
    String handle;
    String keyId;
    String note;
    String secret;
    String prefix;
    
    /**
     * Static, so it can run before any instance exists; it writes one constant tag and message
     * through Log.d.
     */
    public static void logInit() {
        Log.d("Awcuywkbeon", "ksrnxlz");
    }
    
    public String getAvatar() {
        return this.avatar;
    }
    
    public String getPrefix() {
        return this.prefix;
    }

    public String getDisplayName() {
        return displayName;
    }
}
