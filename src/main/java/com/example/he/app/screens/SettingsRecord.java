/*
 * Holds sixteen package-visible profile strings. Only nickname, host and department have getters,
 * so the other fields are reached by direct field access within the package.
 */
package com.example.he.app.screens;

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
    String host;
    String token;
    String uname;

    public String getNickname() {
        return nickname;
    }

    public String getHost() {
        return host;
    }

    public String getDepartment() {
        return department;
    }
}
