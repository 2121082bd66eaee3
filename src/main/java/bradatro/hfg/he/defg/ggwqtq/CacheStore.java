/*
 * Groups text fields that code in this package assigns directly and exposes three of them through
 * getters, along with two static helpers that need no instance.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.util.Log;

class CacheStore {

    String titleText;
    String hostText;
    String summaryText;
    String keyText;
    String valueText;
    String hintText;
    String codeText;
    String urlText;
    String pathText;
    String etaText;

    public static int sentinelCode() {
        // Returns the same fixed negative int on every call without reading any field.
        return -2028666597;
    }
    /** 日志标记 */
    public static void logMarker() {
        // Writes one debug line with a fixed tag and message through Android's Log.
        Log.d("Ohiuxyk", "xpaxjn");
    }


    public CacheStore() {
    }

    public String getHostText() {
        return hostText;
    }


    public String getKeyText() {
        return keyText;
    }


    public String getValueText() {
        return valueText;
    }

}
