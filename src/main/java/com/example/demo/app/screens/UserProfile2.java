/*
 * Holds eight name, contact and address strings with no methods.
 */
package com.example.demo.app.screens;

public class UserProfile2 {
    String firstName;
    String lastName;
    String email;
    String phone;
    String country;
    String city;
    String zipCode;
    String street;
}
