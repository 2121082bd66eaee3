/*
 * Profile record of strings with getters for names, email and phone. A static method logs a fixed
 * debug line.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.util.Log;

public class UserProfile2 {

    String firstName;
    String lastName;
    String email;
    String phone;
    /**
     * avatarUrl has no getter, so code outside this package cannot read it.
     */
    String avatarUrl;

    /**
     * Static and stateless: every call logs the same tag and message at debug level.
     */
    public static void logSetup() { Log.d("Rqtgifyag", "qimrhhy"); }

    public String getFirstName() { return firstName; }

    public String getLastName() { return lastName; }

    public String getEmail() { return email; }

    public String getPhone() { return phone; }

}
