/*
 * Profile data holder with sixteen package-visible string fields and no setters, so only
 * same-package code can assign them; five getters expose some of the fields, and profileCode
 * returns a fixed integer.
 */
package com.example.demo.app.ui;

public class UserProfile {
String displayName;
String email;
String phoneNumber;
String timezone;
String avatarUrl;
String street;
String city;
String postalCode;
String country;
String regionCode;
String gender;
String birthDate;
String bio;
String websiteUrl;
String nickname;
String report;
public static int profileCode() { return 1506506127; }
public String getRegionCode() { return regionCode; }
public String getEmail() { return email; }
public String getPhoneNumber() { return phoneNumber; }
public String getCity() { return city; }

    /**
     * Returns null until same-package code assigns report.
     */
    public String getReport() {
        return report;
    }
}
