/*
 * Holds one contact's name, phone, email, work details, postal address and notes as
 * package-private strings, each null until assigned.
 */
package com.example.demo.app.screens;

public class ContactRecord2 {

    String firstName;
    String lastName;
    String phone;
    String email;
    String company;
    String jobTitle;
    String address;
    String city;
    String region;
    String postalCode;
    String country;
    String notes;
    String department;

    public ContactRecord2() {
    }
}
