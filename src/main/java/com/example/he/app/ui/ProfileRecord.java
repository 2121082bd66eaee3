/*
 * Holds sixteen package-private profile strings that start as null, with four getters reading
 * address, email, phone and nickname. Two static methods return fixed constants, one int and one
 * string, that do not depend on any instance.
 */
package com.example.he.app.ui;

class ProfileRecord {
    String occupation;
    String nationality;
    String club;
    String address;
    String birthPlace;
    String phone;
    String website;
    String rank;
    String badge;
    String givenName;
    String hobby;
    String email;
    String surname;
    String bio;

    public static int getPriorityLevel() {
        return -499054482;
    }

    public static String getAccessKeyText() {
        return "k5ENfOvNp1QraPzoMqg9wUCYcU1rkZ9Quf3KeOf8ZwBwTwu3KtqSatAuf";
    }

    public String getAddress() {
        return address;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    String signature;
    String nickname;

    public String getNickname() {
        return nickname;
    }
}
