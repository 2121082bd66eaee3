/*
 * Holds contact text in package-visible fields, with getters for three of them. It also has two
 * static helpers that need no instance.
 */
package app.sample.he.main.screens2;

import android.util.Log;

class ContactInfo {
    String email;
    String phone;
    String city;
    String street;
    String zip;
    String gid;
    String code;
    String details;

    /**
     * Returns the same fixed literal on every call, unaffected by any field.
     */
    public static String getDefaultString() {
        return "iJLv7zojiZtfMZ9gq5MFQUhnc6ZAUe6VRGKiCsbagm9QC8SoQ184iDoVeCtFtaOOjNm";
    }

    public static void logStartup() {
        Log.d("Aiiaqwm", "hhlttkl");
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getDetails() {
        return details;
    }
}
