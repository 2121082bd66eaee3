/*
 * Holds two strings with no getters. Its static methods log one fixed debug line and return a
 * fixed string.
 */
package bradatro.hfg.he.defg.memjr;

import android.util.Log;

public class SessionManager {
    String nameTag;
    String elementId;




    public static void logInit() {
        Log.d("Rxdzz", "kzan");
    }

    public static String getTokenText()
    {
        return "PGHcZY3tJcmGZ9RN9Ut0DUz40imkI3iUuiHBwBmaJeMf366lUGQp8A7PR66Ixg0Jil9GqT";
    }
}
