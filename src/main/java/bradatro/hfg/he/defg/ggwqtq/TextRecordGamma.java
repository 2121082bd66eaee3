/*
 * Holds fourteen text fields that code in this package sets directly, with one getter for
 * valueText and a static helper that writes a fixed debug log line.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.util.Log;

class TextRecordGamma {

    String nameText;
    String titleText;
    String hintText;
    String keyText;
    String valueText;
    String urlText;
    String pathText;
    String styleText;
    String codeText;
    String gammaText;
    String deltaText;
    String epsilonText;
    String zetaText;
    String iconText;
    /** 日志标记 */
    public static void logMarker() {
        // Writes the same fixed debug message under a fixed tag on each call.
        Log.d("Njrcp", "uygtbln");
    }


    public TextRecordGamma() {
    }

    public String getValueText() {
        return valueText;
    }

}
