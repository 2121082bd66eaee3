package bradatro.hfg.he.defg.ypvudxl;

import android.util.Log;

class ConfigHolder2 {

    String name;
    String kind;
    String label;
    String value;
    String note;
    String code;
    String tag;
    String title;

    /**
     * logDebug and getConfigStringH are static and fixed; the getters below return fields that are
     * null until set.
     */
    public static void logDebug() {
        Log.d("Xrffqtdlr", "kitk");
    }

    public static String getConfigStringH() {
        return "UYIKoVBY1iPycj0yN4b9zq7nS3mti32hTEfFGrWZB";
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return this.name;
    }

    public String getNote() {
        return this.note;
    }

    public String getLabel() {
        return this.label;
    }

    public String getTitle() {
        return this.title;
    }
}
