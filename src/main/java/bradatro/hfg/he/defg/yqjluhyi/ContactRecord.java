/*
 * Holds contact fields as package-private strings, with a getter only for the email.
 * getDefaultLabel returns a fixed string, and logContactAction writes one fixed debug log line.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

class ContactRecord {

    String contactId;
    String displayLabel;
    String contactEmail;
    String avatarUrl;
    String nickname;

    public static String getDefaultLabel() {
        return "OZb5lZDw5bMGBBc4jwNi0JdgrdCcbiO27uZs";
    }

    public static void logContactAction() {
        Log.d("Dzgatjieux", "fzvb");
    }

    public String getContactEmail() {
        return contactEmail;
    }
}
