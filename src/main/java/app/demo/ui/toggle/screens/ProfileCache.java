/*
 * Holds fifteen package-private string fields, with getters that return displayName and
 * emailAddress as stored. Two static members need no instance: one writes a fixed line to the
 * debug log under a fixed tag, and the other returns the same string literal on every call.
 */
package app.demo.ui.toggle.screens;

import android.util.Log;

class ProfileCache {
    String handle;
    String tier;
    String alias;
    String lastLogin;
    String bio;
    String homepage;
    String joinedAt;
    String avatarUrl;
    String banner;
    String badge;
    String displayName;
    String company;
    String jobTitle;
    String location;
    String emailAddress;

    public static void logProfile() {
        Log.d("Wcqiksksbqx", "aqpetbqzr");
    }

    public static String defaultToken() {
        return "K4dNrImyn9dUSu6WjBda3gftKVdsIMZNlfu0HfB6LeNRSxoVAkxCunI327mI4W3268r2ZRdz2liZBkLmz2zQOD9N3WlnEKuD0je";
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getEmailAddress() {
        return emailAddress;
    }
}
