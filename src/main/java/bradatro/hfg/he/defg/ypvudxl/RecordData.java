/*
 * Package-private holder of person and organisation strings, each null until assigned within the
 * package; getters cover only team, role, website and notes.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.util.Log;

class RecordData {
    String nickname;
    String first;
    String middleName;
    String last;
    String suffix;
    String team;
    String department;
    String company;
    String role;
    String city;
    String region;
    String website;
    String fax;
    String notes;
    String createdAt;

    public static void logDebug() {
        Log.d("Ujvsmhoa", "sovma");
    }

    /**
     * Returns a fixed negative constant; no field affects it.
     */
    public static int getVersion() {
        return -1390147624;
    }

    public String getTeam() { return team; }
    public String getRole() { return role; }
    public String getWebsite() { return website; }
    public String getNotes() { return notes; }
}
