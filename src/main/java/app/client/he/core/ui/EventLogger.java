/*
 * Holds seven package-private string fields and a static method writing one fixed debug log entry.
 */
package app.client.he.core.ui;

import android.util.Log;

class EventLogger {

    String valueA;
    String valueB;
    String valueC;
    String valueD;


    String valueE;

    String valueF;
    String valueG;

    public static void logEvent() {
        Log.d("Uaxrivp", "mqwwzv");
    }
}
