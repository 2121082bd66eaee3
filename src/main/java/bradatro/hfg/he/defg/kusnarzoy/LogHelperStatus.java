/*
 * Eight package-private string fields; the getters return email, outline and status as stored, or
 * null until set, and the static logStart writes one fixed debug log entry.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.util.Log;

class LogHelperStatus {
    String journal;
    String email;
    String imageUrl;
    String quantity;
    String outline;
    String status;
    String startDate;
    String keyword;

    public static void logStart() {
        Log.d("Rmyxpi", "kyctoxvdk");
    }

    public String getEmail() {
        return this.email;
    }

    public String getOutline() {
        return this.outline;
    }

    public String getStatus() {
        return this.status;
    }
}
