/*
 * Holds profile and address details, all as package-visible strings, and only the display name has
 * a getter.
 */
package org.example.toggle.app.screens;

public class ProfileRecord2 {

    String phone;

    String title;

    String gender;

    String birthDate;

    String website;

    String bio;

    String salutation;

    String nickname;

    String company;

    String country;

    String zipCode;

    String email;

    String street;

    String city;

    String displayName;

    public String getDisplayName() {
        return displayName;
    }
}
