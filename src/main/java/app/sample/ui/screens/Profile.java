/*
 * Groups nine package-private profile strings without accessors, each null until set.
 */
package app.sample.ui.screens;

class Profile {
    String address;
    String website;
    String city;
    String avatarUrl;
    String zipCode;
    String firstName;
    String nickname;
    String reference;
    String bio;
}
