/*
 * Holds five text fields that code in this package assigns directly, with three getters and two
 * static helpers.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.util.Log;

public class TextRecordDelta {

    String nameText;
    String codeText;
    String hostText;
    String keyText;
    String valueText;

    public static int versionCode() {
        // Returns a fixed int literal on each call and reads no field.
        return 530028276;
    }

    /** 日志标记 */
    public static void logMarker() {
        // Logs one fixed debug line; the tag and message are both literals.
        Log.d("Meqpkd", "pgwjrjcer");
    }


    public TextRecordDelta() {
    }

    /**
     * Returns null until nameText is assigned from inside the package.
     */
    public String getNameText() {
        return nameText;
    }


    public String getCodeText() {
        return codeText;
    }


    public String getHostText() {
        return hostText;
    }

}
