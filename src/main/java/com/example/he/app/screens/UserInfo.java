/*
 * Holds seven string fields about a user, with getters only for the user id and display name.
 */
package com.example.he.app.screens;

class UserInfo {
    String userId;
    String note;
    String displayName;
    String status;
    String lastLogin;
    String summary;
    String details;

    public String getUserId() {
        return userId;
    }

    public String getDisplayName() {
        return displayName;
    }
}
