/*
 * Holds a user's identity, address, locale and display text as package-private strings; only
 * country and language have getters, which return null until assigned.
 */
package sample.demo.app.main.screens;

public class UserProfile {

    String userName;
    String displayName;
    String contact;
    String address;
    String city;
    String country;
    String postalCode;
    String language;
    String timezone;
    String avatarPath;
    String bio;
    String title;
    String summary;
    String label;
    String caption;
    String note;
    String tag;
    String code;
    String hint;
    String detail;
    String remark;
    String extra;

    public String getCountry() {
        return country;
    }

    public String getLanguage() {
        return language;
    }
}
