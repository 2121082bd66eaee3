/*
 * A holder of eleven package-private string fields, with getters only for email, phone and
 * address; the other fields are read or written directly from within the package.
 */
package sample.app.ui.main.screens;

class ProfileData2 {

    String displayName;
    String city;
    String nickname;
    String email;
    String phone;
    String country;
    String postalCode;
    String state;
    String address;
    String birthday;
    String avatarUrl;

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }
}
