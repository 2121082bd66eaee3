/*
 * Plain holder of seven package-private profile strings, four of which have getters. Each getter
 * returns null until code in the same package assigns the field.
 */
package demo.app.main.core.ui;

class UserProfile {

    String bioText;

    String homeAddress;

    String displayName;

    String avatarUrl;

    String countryName;

    String phoneNumber;
    String nickname;

    public String getDisplayName() {
        return displayName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getBioText() {
        return bioText;
    }

    public String getCountryName() {
        return countryName;
    }

}
