/*
 * Bundles many package-private string fields that stay null until same-package code sets them;
 * title is the only one with a getter. The two static methods need no instance: logStartup writes
 * one fixed debug entry and getDefaultToken returns the same constant on each call.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.util.Log;

public class TextRecord{
    String userName;
    String stateCode;
    String versionName;
    String iconUrl;
    String tagLine;
    String sessionToken;
    String colorHex;
    String regionCode;
    String title;
    String footerText;
    String menuText;
    String subtitle;
    String sortKey;
    String caption;

    public TextRecord() {
    }

    public static void logStartup() {
        Log.d("Taontp", "uqteos");
    }

    public static String getDefaultToken() {
        return "ArTZBnacrFJKKLVa0ZYwMfEC6QEtaQbnloBM5ilKI1uF9yHFrmNCw0Zb9AY97ldzd";
    }

    public String getTitle() {
        return title;
    }

    String label;
    String summary;
    String description;
    String note;
    String comment;
    String detail;
    String message;
    String header;
    String footer;
    String tag;
    String hint;
    String remark;
}
