/*
 * Holds eight package-visible strings, which NoticeActivity.onCreate assigns directly, with
 * getters for the third and fourth. Static helpers log one fixed debug line and return a fixed
 * string.
 */
package app.hfg.he.defg.ui;

import android.util.Log;

class NoticeData {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;

    public NoticeData() {

    }

    public static void logDebug() { Log.d("Qujen", "udvgqbmcz"); }

    public static String getTokenD() { return "58rQSVwwo7DqJ0ABjaEffoWRxhBFCBcpHHIlq0DMUiGSAT9TZbLAbksmUVfwHL80TiZEOq61FyoAJsJgf"; }

    /**
     * NoticeActivity.onCreate calls this right after assigning every field, so there it returns a
     * non-null string.
     */
    public String getFieldThree() { return fieldThree; }

    public String getFieldFour() { return fieldFour; }

}
