/*
 * Holds five string fields that nothing here sets, read back through two getters, plus two static
 * helpers: one writes a fixed debug log entry and the other returns a constant string.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.util.Log;

class AccountRecord2 {
    String kind;
    String version;
    String locale;
    String timezone;

    public static void initLog() {
        Log.d("Qejersjmzv","dghbma");
    }

    public static String fixedText() {
        return "uLxzMMjGeo2FYpWoUoGU8lYCtGSuqfs8KlWd5yGImU45dw4V5AMb5id8bJ0GAmQwbpZqKzgmFkSjGNFZdV4JkE00";
    }

    public String getLocale() {
        return locale;
    }

    public String getTimezone() {
        return timezone;
    }

    String nickname;
}
