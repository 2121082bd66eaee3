/*
 * Carries session, device and display-text fields as strings, with getters for a few of them.
 * Static helpers supply a fixed fallback code, a fixed default string and a debug log line.
 */
package bradatro.hfg.he.defg.memjr;

import android.util.Log;

class ConfigHolder {
    /**
     * The long literal exceeds Integer.MAX_VALUE, so the narrowing cast wraps it: 2152570314 minus
     * 2^32 gives -2142396982.
     */
    public static int fallbackCode() { return (int) 2152570314L; }

    String sessionKey; String deviceName;
    String caption;
    String code;
    String description;
    String detail;
    String footer;
    String hint;
    String label;
    String note;
    String prefix;
    String subtitle;
    String summary;
    String suffix;
    String title;
    String body;
    String tag;
    String remark;
    String comment;
    String link;
    String extra;
    String value;

    public String getDeviceName() { return deviceName; }

    public static void logDebug() {
        Log.d("Vvhdbyblixv", "ifmwq");
    }

    public static String getDefaultValue() {
        return "Bt2u1Z88d23I";
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getBody() {
        return body;
    }

    public String getFooter() {
        return footer;
    }

    public String getValue() {
        return value;
    }
}
