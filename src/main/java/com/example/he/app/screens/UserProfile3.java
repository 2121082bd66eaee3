/*
 * Holds six string fields of a user profile, with getters for the user name, email and avatar url,
 * and a static method that returns a fixed default string.
 */
package com.example.he.app.screens;

class UserProfile3 {
    String userName;
    String email;
    String avatarUrl;
    String role;
    String createdAt;
    String nickname;

    public static String getDefaultValue() {
        return "Z90llZcLFHOOrnL11yQNRJIJWF0xiAgv3sjuJonQcPQSzFFMwV9Z0Nzx3c4raiuDxKpnLAW";
    }

    public String getUserName() {
        return userName;
    }

    public String getEmail() {
        return email;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
