/*
 * Holds twelve package-visible strings that stay null until set, with getters for firstName and
 * status only.
 */
package com.example.demo.app.screens;

import android.util.Log;

class ContactDetails {
    String firstName;
    String lastName;
    String middleName;
    String address;
    String zipCode;
    String region;
    String token;
    String host;
    String port;
    String path;
    String status;
    String notes;
    /**
     * Writes one fixed debug log entry and reads no field.
     */
    public static void logDiagnostic() { Log.d("Rasyclwia", "iuxohafgg"); }
    public String getFirstName() { return firstName; }
    public String getStatus() { return status; }
}
