package bradatro.hfg.he.defg.xmapjo;

import android.util.Log;

class LabelRecord {

    String label;
    String status;

    /**
     * This returns the same constant on every call and needs no instance.
     */
    public static String getDefaultKey() {
        return "n3OLjawn3QfpN0QGBvjHIBtJB";
    }

    public static void logDebugEvent() {
        Log.d("Qide", "ocfvz");
    }

    public String getLabel() {
        return label;
    }

}
