/*
 * Holds ten package-visible profile strings that same-package code sets directly; getters expose
 * display name, phone number and city, returning null until those are assigned.
 */
package demo.app.he.core.notices;

class ProfileHolder
{
    String displayName;
    String nickname;
    String countryCode;
    String cityName;
    String emailAddress;
    String avatarUrl;
    String zipCode;
    String phoneNumber;
    String bio;
    String email;

    public String getDisplayName() {
        return this.displayName;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public String getCityName() {
        return this.cityName;
    }
}
