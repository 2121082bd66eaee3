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

    /**
     * Both getters return null for a field never assigned, since no defaults exist.
     */
    public String getCountry() {
        return country;
    }

    public String getLanguage() {
        return language;
    }
}
