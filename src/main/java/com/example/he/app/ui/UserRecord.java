/*
 * Holds five profile strings; getters return nickname and avatar, leaving bio, website and
 * signature package-private.
 */
package com.example.he.app.ui;

public class UserRecord {
    String nickname;
    String avatar;
    String bio;
    String website;

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    String signature;
}
