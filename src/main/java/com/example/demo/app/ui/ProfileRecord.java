/*
 * Package-private holder of sixteen string fields for a profile; only email and record have
 * getters, so every other field is read by direct access within this package.
 */
package com.example.demo.app.ui;

class ProfileRecord {
    String firstName;
    String nickname;
    String phone;
    String website;
    String bio;
    String company;
    String job;
    String email;
    String country;
    String city;
    String zip;
    String status;
    String hobby;
    String street;
    String gender;
    String record;

    public String getEmail() {
        return email;
    }

    public String getRecord() {
        return record;
    }
}
