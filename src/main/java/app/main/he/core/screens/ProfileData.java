/*
 * Groups nine package-private contact strings without accessors, each null until assigned.
 */
package app.main.he.core.screens;

class ProfileData {
    String country;
    String phone;
    String email;
    String city;
    String zipCode;
    String state;
    String birthday;
    String nickname;
    String address;
}
