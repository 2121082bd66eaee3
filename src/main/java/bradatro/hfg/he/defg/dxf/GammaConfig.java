/*
 * Holds many string fields, a few of them read through getters that return the stored reference
 * unchanged, so each getter returns null until its field is assigned. Two static methods write
 * fixed debug lines to logcat under one shared tag.
 */
package bradatro.hfg.he.defg.dxf;

import android.util.Log;

class GammaConfig {

    String fieldA;
    String fieldB;
    String fieldC;
    String fieldD;
    String fieldE;
    String fieldF;
    String fieldG;
    String fieldH;
    String fieldI;
    String token;

    public String getToken() {
        return token;
    }

    String fieldJ;

    public String getFieldJ() {
        return fieldJ;
    }

    String userName;

    public String getUserName() {
        return userName;
    }

    String fieldK;
    String name;
    String label;
    String category;
    String code;
    String tag;
    String value;
    String description;
    String kind;
    String summary;
    String source;
    String status;

    public String getFieldK() {
        return fieldK;
    }

    /**
     * Log.d writes at debug level, and both markers use the same tag, so one logcat filter shows
     * both.
     */
    public static void logPrimaryMarker() {
        Log.d("Hbwknuaa", "ejdynvtrj");
    }

    public static void logSecondaryMarker() {
        Log.d("Hbwknuaa", "wpvbmh");
    }


    public String getName() {
        return name;
    }
}
