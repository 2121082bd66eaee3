/*
 * Contact record whose email, phone and address each have a getter that returns the stored field,
 * which stays null until package code assigns it.
 */
package app.sample.demo.core.screens;

public class ContactDetails {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String email;
    String phone;
    String address;
    String fieldSeven;
    String fieldEight;

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    String fieldNine;
}
