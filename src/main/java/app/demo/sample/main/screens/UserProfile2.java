package app.demo.sample.main.screens;

/**
 * Fifteen package-private profile strings, all null by default; title, email and displayName have
 * getters, while the other twelve are accessed directly from within the package.
 */
class UserProfile2 {
    String title;
    String email;
    String displayName;
    String address;
    String avatarPath;
    String phoneNumber;
    String timezone;
    String website;
    String biography;
    String nickname;
    String zipCode;
    String country;
    String street;
    String locale;
    String city;

    public String getTitle() {
        return title;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }
}
