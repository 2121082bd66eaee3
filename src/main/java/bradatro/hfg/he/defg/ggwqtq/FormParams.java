/*
 * Holds six text fields that code in this package sets directly, with getters for four of them and
 * a static debug-log helper.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.util.Log;

class FormParams {

    String nameText;
    String titleText;
    String codeText;
    String hostText;
    String keyText;
    String valueText;
    /** 日志标记 */
    public static void logMarker() {
        // Logs a fixed tag and message at debug level, and every call writes the same line.
        Log.d("Mdxvdanbgh", "wrarwez");
    }

    public FormParams() {
    }

    /**
     * Like the other getters, returns the raw field, which is null until something in the package
     * assigns it.
     */
    public String getNameText() {
        return nameText;
    }


    public String getTitleText() {
        return titleText;
    }


    public String getCodeText() {
        return codeText;
    }


    public String getHostText() {
        return hostText;
    }

}
