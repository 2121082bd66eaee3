/*
 * Holds a person's contact details in package-private string fields that package code sets
 * directly. Getters exist only for first name, last name, email and phone.
 */
package com.example.he.app.ui;

class AccountInfo {
    String firstName;
    String lastName;
    String email;
    String phone;
    String nickname;
    String city;
    String zipCode;
    String middleName;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }
}
