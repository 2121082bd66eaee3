/*
 * Plain holder of ten package-visible string fields, with no methods or logic.
 */
package app.sample.demo.main.screens;

public class ProfileDraft {
    String nickname;
    String email;
    String phone;
    String gender;
    String birthday;
    String address;
    String city;
    String zipCode;
    String company;
    String bio;

}
