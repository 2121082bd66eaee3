/*
 * Plain holder of fifteen package-private string fields for a contact-style profile, with getters
 * for name, address, phone and email only; all other fields are read or set directly within the
 * package.
 */
package com.example.demo.app.screens;

import android.util.Log;

public class SettingsHolder {
    String name;
    String company;
    String address;
    String city;
    String state;
    String zipCode;
    String country;
    String phone;
    String fax;
    String email;
    String website;
    String notes;


    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }


    /**
     * Static and needs no instance, so it can run before any holder exists; it writes one
     * debug-level log entry.
     */
    public static void logStartup() {
        Log.d("Ldwpdzzsx", "cpmrfjlo");
    }

    /**
     * Declared after the methods but still ordinary fields, starting as null like the rest.
     */
    String region;
    String street;

    String locale;
}
