/*
 * Plain holder for eleven package-private string fields, with no methods; every field starts out
 * null.
 */
package app.sample.demo.main.screens;

class ProfileRecord {
    String fullName;
    String email;
    String phone;
    String avatar;
    String bio;
    String timezone;
    String locale;
    String nickname;
    String country;
    String website;
    String zip;
}
