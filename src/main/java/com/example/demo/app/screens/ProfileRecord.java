/*
 * Holds postal and job details as package-visible strings that stay null until set; four getters
 * expose some of them, and a static method returns a fixed negative integer.
 */
package com.example.demo.app.screens;

class ProfileRecord {

    String city;

    String company;

    String jobTitle;

    String state;

    String zipCode;

    String country;

    String street;
    String remarks;

    public static int getRetryLimit() {
        return -942822293;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getCompany() {
        return company;
    }

    public String getState() {
        return state;
    }

    public String getJobTitle() {
        return jobTitle;
    }
}
