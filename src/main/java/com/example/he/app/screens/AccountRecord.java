/*
 * Plain holder of sixteen package-private string fields, with getters for four of them and two
 * static methods that return fixed constants. Nothing in the class assigns the fields, so each
 * getter returns null until code in the package sets the field.
 */
package com.example.he.app.screens;

public class AccountRecord {
    String nickname;
    String address;
    String city;
    String region;
    String country;
    String summary;
    String title;
    String street;
    String timezone;
    String phone;
    String zipCode;
    String state;
    String mobile;
    String notes;
    String avatarUrl;
    String balance;

    public static int getMaxRetries() {
        return -1657045102;
    }

    public static String defaultLabel() {
        return "xeV6nhcZemhVIZwzLm";
    }

    public String getSummary() {
        return summary;
    }

    public String getTitle() {
        return title;
    }

    public String getAddress() {
        return address;
    }

    public String getBalance() {
        return balance;
    }
}
