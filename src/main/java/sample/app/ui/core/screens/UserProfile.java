/*
 * Holds profile details as package-private strings; only value has a getter, returning null until
 * assigned.
 */
package sample.app.ui.core.screens;

public class UserProfile {
    String value;
    String homeAddress;
    String avatarUrl;
    String birthDate;
    String fullName;
    String bioText;
    String countryName;
    String phoneNumber;
    String nickname;

    public String getValue() {
        return value;
    }
}
