/*
 * Plain holder of fourteen package-private contact strings that start null. Only name, company,
 * website and country have getters, and no setters exist, so values must be assigned directly from
 * within the package.
 */
package com.example.demo.app.screens;

class Contact {

    String name;
    String email;
    String phone;
    String mobile;
    String company;
    String department;
    String position;
    String address;
    String city;
    String region;
    String zip;
    String country;
    String fax;
    String website;

    public String getName() { return name; }
    public String getCompany() { return company; }
    public String getWebsite() { return website; }
    public String getCountry() { return country; }
}
