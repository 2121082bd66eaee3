/*
 * Profile record of package-visible string fields, including name and email added after the
 * getters. Getters cover only user id, session key and name, and with no constructor every field
 * of a new instance starts null.
 */
package com.example.he.app.ui;

class ProfileData {
    String userId;
    String sessionKey;
    String deviceName;
    String updatedAt;
    String createdAt;
    String avatarUrl;
    String locale;
    String timezone;
    String status;
    String reserved;

    public String getUserId() {
        return userId;
    }

    public String getSessionKey() {
        return sessionKey;
    }

  String name;

  public String getName() { return name; }

  String email;
}
