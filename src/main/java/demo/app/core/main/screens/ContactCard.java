/*
 * Holder for eleven contact strings that code in the same package can set, three of them read
 * through getters, plus a static debug log call.
 */
package demo.app.core.main.screens;

import android.util.Log;

public class ContactCard {
    String address;
    String email;
    String phone;
    String company;
    String nickname;
    String country;
    String fax;
    String city;
    String zipCode;
    String website;
    String street;

    public String getEmail() {
        return email;
    }

    /**
     * Static, so it needs no instance; it writes a fixed debug-level entry through
     * android.util.Log.
     */
    public static void logCreated() {
        Log.d("Fzensrwgdx", "msxwam");
    }

    /**
     * Returns null until code in the same package assigns phone.
     */
    public String getPhone() {
        return phone;
    }

    public String getWebsite() {
        return website;
    }

}
