/*
 * Record of sixteen package-visible strings with getters for label and data. It also has two
 * static methods that each return a fixed int constant, independent of any instance.
 */
package com.example.demo.app.screens;

class ProfileData2 {
    String nickname;
    String emailAddress;
    String phoneNumber;
    String company;
    String department;
    String label;
    String socialUrl;
    String avatarUrl;
    String street;
    String city;
    String postalCode;
    String country;
    String bio;
    String website;
    String fax;
    String data;
    public static int getBatchSize() { return 458394586; }
    public static int getMaxRetries() { return 799837590; }
    public String getLabel() { return label; }

    /**
     * Returns the data field unchanged and reads no storage, so the result is null until data is
     * assigned.
     */
    public String load() {
        return data;
    }
}
