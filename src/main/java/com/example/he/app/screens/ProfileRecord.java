/*
 * Public data holder for fourteen package-visible profile strings that callers assign directly. It
 * provides getters for three of them and two static methods that return fixed values.
 */
package com.example.he.app.screens;

public class ProfileRecord {
    String name;
    String email;
    String phone;
    String gender;
    String age;
    String street;
    String city;
    String state;
    String zip;
    String country;
    String bio;
    String joined;
    String website;
    String nickname;

    /**
     * Returns the same fixed negative int on every call; no field affects it.
     */
    public static int getDefaultCode() {
        return -522275735;
    }

    public static String getFallbackText() {
        return "l8t6gZaAMbHnSecv0o5J17jDYcRL9tOxBPWSGN4maAn6kLvBtZx2fwHaM4yrZ2Cwp8rB8";
    }

    public String getNickname() {
        return this.nickname;
    }

    public String getName() {
        return this.name;
    }

    public String getEmail() {
        return this.email;
    }
}
