/*
 * Holds fifteen String fields for a user's profile and contact details, four of them exposed by
 * getters. It also has two static methods: one writes a fixed debug log line, and the other
 * returns a fixed int.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.util.Log;

public class UserProfile2 {
    String nickname;
    String title;
    String avatarPath;
    String email;
    String locale;
    String displayName;
    String city;
    String phoneNumber;
    String zipCode;
    String country;
    String street;
    String fax;
    String website;
    String address;
    String timezone;



    /**
     * Writes one debug line with a fixed tag and message, reading no fields.
     */
    public static void logStartup() {

        Log.d("Qmdnhok", "jvatcqm");

    }

    /**
     * Returns the same literal on every call, independent of any instance.
     */
    public static int getVersionCode() {

        return 1222100519;

    }

    public String getTitle() {

        return this.title;

    }

    public String getEmail() {

        return this.email;

    }

    public String getDisplayName() {

        return this.displayName;

    }

    /**
     * Returns only the address field; it does not combine street, city, zipCode or country, which
     * are held separately.
     */
    public String getAddress() {

        return this.address;

    }

}
