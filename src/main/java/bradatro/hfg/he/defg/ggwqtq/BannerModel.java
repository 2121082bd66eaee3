/*
 * Holds text fields that code in this package sets directly, since they carry no access modifier;
 * two getters read them back, and a static method writes one fixed debug log line.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.util.Log;

class BannerModel {
    String nameText;
    String titleText;
    String summaryText;
    String hintText;
    String labelText;
    String keyText;
    String valueText;
    String urlText;
    String pathText;
    String tagText;
    String typeText;
    String iconText;
    String colorText;
    String styleText;
    String codeText;

    /** 日志标记 */
    public static void logMethodName() {
        Log.d("Lvgvpide", "cfoigyhs");
    }

    public BannerModel() {
    }

    /**
     * Returns null until some code in the package assigns labelText, because the constructor sets
     * nothing.
     */
    public String getLabelText() {
        return labelText;
    }

    public String getCodeText() {
        return codeText;
    }

}
