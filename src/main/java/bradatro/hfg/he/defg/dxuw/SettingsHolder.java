/*
 * Holds a token and eight setting strings as package-visible fields, with static helpers that log
 * a fixed debug line and return a fixed string.
 */
package bradatro.hfg.he.defg.dxuw;

import android.util.Log;

class SettingsHolder {
    String token;
    String settingOne;
    String settingTwo;
    String settingThree;
    String settingFour;
    String settingFive;
    String settingSix;
    String settingSeven;
    String settingEight;

    public static void logMessage() {
        Log.d("Dpezszdpo", "jftz");
    }
    public static String getEncodedData() {
        return "ZIr9SThFaeRw7CsyKFkxhDHK93gSZd7D1U9dAdoVWbh6En7kv7J7Sdl8IoSSscGZHMNCjD1k63aiy0uYmKj";
    }


    /**
     * Returns null until a caller assigns token, as PanelActivity.onCreate does on its own
     * instance.
     */
    public String getToken() {
        return token;
    }
}
