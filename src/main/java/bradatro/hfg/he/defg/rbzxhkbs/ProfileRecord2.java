/*
 * Plain holder of thirteen package-private string fields, with only domain exposed through a
 * getter, plus a static method that writes one fixed debug log line.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.util.Log;

public class ProfileRecord2 {
    String domain;
    String region;
    String host;
    String filePath;
    String sender;
    String label;
    String owner;
    String notes;
    String mode;
    String port;
    String width;
    String title;
    String status;

    public static void initLog() {
        Log.d("Pkolfx", "qjgjmk");
    }

    public String getDomain() {
        return domain;
    }
}
