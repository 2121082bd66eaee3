/*
 * Package-private string fields with a title getter, plus two static helpers: one writes a fixed
 * debug log line, one returns a fixed string.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.util.Log;

public class AppConfig2 {

    String apiKey;
    String apiSecret;
    String region;
    String accountId;
    String clientName;

    String hostUrl;

    /**
     * Returns null until code in this package assigns title.
     */
    public String getTitle() {

        return this.title;
    }

    String title;

    String label;

    String password;
    String caption;
    String footnote;
    String heading;
    String note;
    String remark;
    String subtitle;
    String summary;

    public static void logPing() {

        Log.d("Asckdwkp", "pem");
    }

    public static String getConstantKey() {

        return "LZzc8gJM4VqZdrpH";
    }

}
