/*
 * Groups fourteen package-private String fields, assigned directly by same-package code, with
 * getters for four of them and a static method returning a fixed int.
 */
package com.example.he.app.screens;

class ProfileHolder {
    String nickname;
    String country;
    String zip;
    String age;
    String city;
    String phone;
    String email;
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;

    /**
     * Returns the same constant on every call and reads no field.
     */
    public static int getVersionCode() {
        return 1144843213;
    }

    public String getCountry() {
        return country;
    }

    public String getZip() {
        return zip;
    }

    public String getEmail() {
        return email;
    }

    public String getFirstValue() {
        return firstValue;
    }
}
