package bradatro.hfg.he.defg.kusnarzoy;

import android.util.Log;

public class ValueHolder {
    String quality;
    String verticalPad;
    String weight;
    String itemCount;
    String info;
    String maximum;
    String rate;
    String unitName;
    String offset;
    String height;

    /**
     * Returns the same literal each call, independent of any instance field.
     */
    public static int getLimit() {
        return 1815022339;
    }

    public static void logStart() {
        Log.d("Runvjcb", "oqfplheh");
    }

    public String getUnitName() {
        return this.unitName;
    }

    /**
     * The fields are set directly, so there is nothing to read in; they stay as they are.
     */
    public void load() {
    }
}
