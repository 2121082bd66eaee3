/*
 * Holds fifteen package-private form strings, with five getters that return them unchanged, plus a
 * static method returning a constant int.
 */
package org.example.toggle.app.screens;

class FormState {
    String email;
    String phone;
    String first;
    String last;
    String middle;
    String nick;
    String gender;
    String dob;
    String street;
    String city;
    String district;
    String postal;
    String country;
    String extra;
    String formId;

    /**
     * Returns the same fixed int on every call; it touches no field.
     */
    public static int defaultSeed() {
        return 1122384485;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getFormId() {
        return formId;
    }
}
