/*
 * Seven profile string fields written directly within the package. Getters return nickname, badge,
 * avatarUrl and displayName as stored, or null if unset, and a static method returns one fixed
 * string on every call.
 */
package org.example.toggle.app.screens;

public class UserProfile {
    String avatarUrl;
    String nickname;
    String locale;
    String fullName;
    String badge;
    String suffix;
    String displayName;

    public static String getDefaultText() {
        return "alKreECiY6z90noZYBpNItYJ46G6euJuhkuVo54bBvflIRYa1F4EbNUzxtbhYPv52L7bziuPtYwgyBG8PIJ7oN";
    }

    public String getNickname() {
        return nickname;
    }

    public String getBadge() {
        return badge;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getDisplayName() {
        return displayName;
    }
}
