/*
 * Holds ten package-private String fields that start as null and are read back through four
 * getters. Two static methods each return the same literal on every call, with no field or
 * argument involved.
 */
package com.example.demo.app.ui;

class AccountInfo {
    String userId;
    String displayName;
    String email;
    String avatarUrl;
    String status;
    String region;
    String createdAt;
    String nickname;
    String tier;
    String phoneNumber;

    /**
     * The result never depends on instance state, so it can be called without constructing an
     * AccountInfo.
     */
    public static String getEncodedSalt() {
        return "K9xPx4RPGIAqVzrZYFPsR6CjOjZqcQeZZaVTVi6uf7zvplBtjE42KBsSx0NQTN3";
    }

    /**
     * Like getEncodedSalt, this is static and returns a constant.
     */
    public static String getEncodedSeed() {
        return "pZyFewQdr4Dr1xbsZR68MFZCPq1Wu07l";
    }

    public String getUserId() {
        return userId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getRegion() {
        return region;
    }

    /**
     * The account lives only in these fields, so there is nothing to load, refresh or save.
     */
    public void loadAccount() {
    }

    public void refreshAccount() {
    }

    public void saveAccount() {
    }
}
