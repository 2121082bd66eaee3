/*
 * Plain data holder for user profile details in nine package-private string fields; only
 * displayName, email, phoneNumber, address and city have public getters.
 */
package com.example.demo.app.ui;

public class Profile {
    String displayName;
    String email;
    String avatarUrl;
    String nickname;
    String phoneNumber;
    String address;
    String city;
    String zipCode;
    String birthday;

    public String getEmail() { return email; }
    public String getPhoneNumber() { return phoneNumber; }
    public String getAddress() { return address; }
    public String getCity() { return city; }

    public String getDisplayName() {
        return displayName;
    }
}
