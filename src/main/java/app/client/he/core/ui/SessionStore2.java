/*
 * Holds eleven plain string fields plus status and title, which have getters, together with a
 * static method that returns a fixed int and one that writes a debug log line.
 */
package app.client.he.core.ui;

import android.util.Log;

public class SessionStore2 {

    String valueA;
    String status;
    String valueB;

    String valueC;
    String valueD;String valueE;String valueF;
    String valueG;
    String title;
    String valueH;
    String valueI;
    String valueJ;
    String valueK;

    public static int getFlagCode() {
        return -529909361;
    }

    public static void logTrace() {
        Log.d("Sxqms", "yuqqtcg");
    }

    public String getTitle() {
        return title;
    }

    public String getStatus() {
        return status;
    }
}
