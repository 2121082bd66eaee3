/*
 * Holds user profile and display preferences as package-visible strings that stay null until
 * assigned; only title and status have getters.
 */
package com.example.demo.app.screens;

class SettingsRecord {

    String nickname;

    String subtitle;

    String phoneNumber;

    String theme;

    String status;

    String title;

    String locale;

    String timezone;

    String displayName;

    String avatarUrl;

    String category;

    String footer;

    String email;

    public String getTitle() {
        return title;
    }

    public String getStatus() {
        return status;
    }
}
