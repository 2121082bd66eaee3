/*
 * Data holder of fourteen package-visible string fields, with getters for four of them (street,
 * postal code, country and phone number) and a static method that writes one fixed debug log line.
 */
package app.sample.core.main.screens;

import android.util.Log;

public class ProfileBundle {
    String firstName;
    String middleName;
    String lastName;
    String suffix;
    String nickname;
    String bio;
    String website;
    String phoneNumber;
    String avatarUrl;
    String birthDate;
    String gender;
    String street;
    String postalCode;
    String country;
    public String getStreet() { return street; }
    public String getPostalCode() { return postalCode; }
    public String getCountry() { return country; }
    public String getPhoneNumber() { return phoneNumber; }
    public static void logLoad() {
        Log.d("Jfuibr", "hjloyjmf");
    }
}
