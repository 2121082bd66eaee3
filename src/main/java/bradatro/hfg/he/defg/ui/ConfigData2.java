/*
 * Holds fourteen package-private strings that RecordActivity.onCreate assigns directly, plus two
 * static helpers that need no instance.
 */
package bradatro.hfg.he.defg.ui;

import android.util.Log;

class ConfigData2 {

    String fieldOne;
        String fieldTwo;
        String fieldThree;
        String fieldFour;
        String fieldFive;
        String fieldSix;
        String fieldSeven;
        String fieldEight;
        String fieldNine;
        String fieldTen;
        String fieldEleven;
        String fieldTwelve;
        String fieldThirteen;
        String fieldFourteen;

    /**
     * Returns the same literal on every call.
     */
    public static String getPlaceholderText() {
        return "6oC7BkU0tpsmjDhR0ChgjOZIcDwjsPjVcVgkTHpoaKixyZMaCBF3zEJwFeCPdnUcyDi90q4nVqYn7t0juLiBZj8j49RputNLV";
    }

    /**
     * Writes one debug-level line through android.util.Log with a fixed tag and message.
     */
    public static void logStartup() {
        Log.d("Zhuwbne", "utzi");
    }

    public String getFieldOne() {
        return this.fieldOne;
    }
}
