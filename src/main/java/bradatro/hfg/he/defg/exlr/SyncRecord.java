/*
 * Holds a large set of string fields, five of which are exposed through getters that return them
 * unchanged, plus a static constant code and a debug log call.
 */
package bradatro.hfg.he.defg.exlr;

import android.util.Log;

class SyncRecord {

    public static int getCode() {
        return -1450907839;
    }

    String fax;
    String pad;
    String spare;
    String role;
    String web;
    String phone;
    String zip;
    String pin;
    String memo;
    String email;
    String nick;
    String site;
    String ext;
    String port;
    String host;

    /**
     * Emits a single fixed debug message via Log.d; it reads no fields, so it can run before any
     * instance exists.
     */
    public static void logStart() {
        Log.d("Ypgc", "xyursqbue");
    }

    public String getEmail() {
        return email;
    }

    public String getSpare() {
        return spare;
    }

    public String getHost() {
        return host;
    }

    String label;
    String caption;
    String title;
    String note;
    String remark;
    String summary;
    String detail;
    String hint;
    String message;
    String content;
    String entry;
    String description;
    String text;
    String value;

    public String getText() {
        return text;
    }

    public String getValue() {
        return value;
    }
}
