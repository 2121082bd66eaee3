/*
 * Holds profile strings in package-visible fields, and getters expose only pages and userName. The
 * static logStartup writes a fixed debug line through android.util.Log.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.util.Log;

class UserProfile {
    String nickname;
    String avatarUrl;
    String emailAddress;
    String bio;
    String birthday;
    String displayName;
    String pages;
    String userName;

    public static void logStartup() {
        Log.d("Ajromzr", "wrjuvkza");
    }

    public String getPages() {
        return pages;
    }

    public String getUserName() {
        return userName;
    }
}
