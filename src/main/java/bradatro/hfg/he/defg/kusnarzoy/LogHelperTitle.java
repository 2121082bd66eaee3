/*
 * Eight string fields, of which only title has a getter; the static logStart writes one fixed
 * debug log entry.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.util.Log;

class LogHelperTitle {
    String nickname;
    String lastName;
    String lastSync;
    String title;
    String clientId;
    String sponsor;
    String postalCode;
    String phone;

    public static void logStart() {
        Log.d("Qnvxtci", "yfhgomuf");
    }

    public String getTitle() {
        return this.title;
    }
}
