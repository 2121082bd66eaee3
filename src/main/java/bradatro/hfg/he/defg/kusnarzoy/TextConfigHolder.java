/*
 * Twelve package-private text fields, all of which ButtonPanelActivity.onCreate assigns directly;
 * only headline has a getter. Static helpers return one fixed string and write one fixed debug log
 * line.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.util.Log;

class TextConfigHolder {
    String tooltip;
    String footnote;
    String footer;
    String label;
    String hint;
    String summary;
    String message;
    String caption;
    String subtitle;
    String headline;
    String note;
    String prompt;

    public static String getConstantText() {
        return "zuWzxEtdmDZ8ay9B9wDt3siw4Lv7jZkwym5ixahCiPBQxQtR3wZF8sU0vrdmMwZ4PPZ";
    }

    public static void logStart() {
        Log.d("Radyblfetjh", "wmfojjld");
    }

    public String getHeadline() {
        return this.headline;
    }
}
