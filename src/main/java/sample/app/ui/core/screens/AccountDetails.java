/*
 * Holds fourteen package-private string fields describing an account, writable only from this
 * package; displayName is the only field with a getter.
 */
package sample.app.ui.core.screens;

public class AccountDetails {
    String email;
    String bio;
    String city;
    String gender;
    String phone;
    String avatarUrl;
    String zipCode;
    String displayName;
    String locale;
    String birthDate;
    String country;
    String address;
    String website;
    String occupation;

    public String getDisplayName() {
        return displayName;
    }

    /**
     * Static, so callable without an instance; it always returns the same constant.
     */
    public static int getFormatVersion() {
        return -540223780;
    }

}
