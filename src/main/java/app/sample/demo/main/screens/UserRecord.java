/*
 * Package-private holder of ten personal-profile strings with no methods; its fields are read and
 * written directly.
 */
package app.sample.demo.main.screens;

class UserRecord {
    String lastName;
    String nickname;
    String firstName;
    String birthday;
    String zipCode;
    String country;
    String gender;
    String avatar;
    String phone;
    String email;
}
