/*
 * Plain holder of string style fields. Its static helpers return one fixed string or write one
 * fixed debug log line, and getArr returns arr as stored, which is null until assigned.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

class StyleSpec {
    String arr;
    String colorName;
    String extra;
    String mode;
    String prefix;
    String width;
    String hint;

    public static String constantText() {
        return "rZ0LBn2ZndV1W6SpNDuzZmDC3";
    }

    String caption;
    String format;
    String height;
    String position;
    String suffix;
    String content;

    public static void logCheck() {
        Log.d("Rilbms", "opzgh");
    }
    public String getArr(){
        return arr;
    }
}
