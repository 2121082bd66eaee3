package com.example.he.app.screens;

/**
 * Plain holder whose fields all start null; getNickname returns nickname as stored.
 */
class SettingsRecord {
    String displayName;
    String city;
    String postalCode;
    String region;
    String department;
    String websiteUrl;
    String phoneNumber;
    String biography;
    String occupation;
    String emailAddress;
    String countryCode;
    String avatarUrl;
    String nickname;

    public String getNickname() {
        return nickname;
    }
}
