/*
 * Keeps fifteen package-private string fields with public getters for five of them, next to two
 * static helpers: one writes a debug log line and one returns a fixed string.
 */
package bradatro.hfg.he.defg.dxuw;

import android.util.Log;

public class SettingsStore {


    public static void logEntry() {
        Log.d("Tnowrsjfgr", "axijyj");
    }

    /**
     * Returns the same literal on every call and touches no field, so no instance is needed.
     */
    public static String getConstantValue() {
        return "thrPrpckhGZK2V1VVAMyczJBouhUD40VepSZUwfJMUOOLYGBLzcsg9JoHlh6NyyEG";
    }

    String region;

    String token;

    String mode;

    String path;

    String owner;

    String channel;

    String label;

    String note;

    String host;

    /**
     * Stored as a String like every other field here, so any numeric use needs parsing first.
     */
    String port;

    String scheme;

    String title;

    String query;

    String version;
    String detail;


    public String getTitle() {
        return title;
    }



    public String getLabel() {
        return label;
    }



    public String getOwner() {
        return owner;
    }


    public String getNote() {
        return note;
    }




    public String getDetail() {
        return detail;
    }

    }
