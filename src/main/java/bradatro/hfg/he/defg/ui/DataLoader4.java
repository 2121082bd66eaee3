/*
 * Carries eleven string fields and getters for title, subtitle and data, each of which is null
 * until assigned. A static trace method writes one fixed debug log entry.
 */
package bradatro.hfg.he.defg.ui;

import android.util.Log;

class DataLoader4 {
    String key;
    String token;
    String host;
    String path;
    String label;
    String title;
    String subtitle;
    String code;
    String note;
    String uri;
    String data;

    public static void trace() {
        Log.d("Dvurqceiz", "oiz");
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getData() {
        return data;
    }
}
