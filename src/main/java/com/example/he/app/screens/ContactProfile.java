/*
 * Holds eleven contact-style string fields. Its only behavior is a static method that returns a
 * fixed literal string.
 */
package com.example.he.app.screens;

public class ContactProfile {
    String displayName;
    String email;
    String phone;
    String avatar;
    String city;
    String zip;
    String street;
    String nickname;
    String country;
    String website;
    String company;

    public static String getEncodedToken() {
        return "mAtIDd1C11pe3G6UbMQulkx1CeFy3vwSOjdeLVQwDQDvh5qOuZh5rvT23UOCrZCBrHo";
    }
}
