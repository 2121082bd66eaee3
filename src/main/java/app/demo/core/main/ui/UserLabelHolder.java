/*
 * Holds three String fields. Its getter returns userName as stored, which is null until set, and a
 * static method writes one debug log line.
 */
package app.demo.core.main.ui;

import android.util.Log;

class UserLabelHolder {

    String userName;
    String label;
    String hint;

    public static void logLaunch() {
        Log.d("Qgtwluix", "hzlxujl");
    }

    public String getUserName() {
        return userName;
    }
}
