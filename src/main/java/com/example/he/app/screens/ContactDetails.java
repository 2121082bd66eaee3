/*
 * Holds four package-visible contact strings, with getters for email, fax and details but not
 * phone, plus a static method that returns a fixed int constant.
 */
package com.example.he.app.screens;

public class ContactDetails {

    String contactEmail;
    String contactPhone;
    String contactFax;
    String details;

    /**
     * Returns the same literal on every call and reads no instance state.
     */
    public static int getDefaultPort() {
        return -1360975827;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public String getContactFax() {
        return contactFax;
    }

    public String getDetails() {
        return details;
    }

}
