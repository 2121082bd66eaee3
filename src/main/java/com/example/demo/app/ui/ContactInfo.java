/*
 * Stores address, phone and email strings; only email and phone are exposed through getters.
 */
package com.example.demo.app.ui;

public class ContactInfo {
    String address;
    String phone;
    String email;

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }
}
