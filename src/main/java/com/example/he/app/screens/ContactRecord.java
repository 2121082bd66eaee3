/*
 * Ten package-private string fields, null by default, with getters only for email and contacts.
 * Nothing in the class assigns the fields.
 */
package com.example.he.app.screens;

public class ContactRecord {
    String firstName;
    String lastName;
    String company;
    String jobTitle;
    String department;
    String email;
    String notes;
    String website;
    String fax;
    String contacts;

    public String getEmail() {
        return email;
    }

    public String getContacts() {
        return contacts;
    }
}
