/*
 * Plain holder of twelve string fields for contact and address data; phone, state, street, city
 * and value have public getters, and the other seven are reachable only from code in this package.
 */
package app.demo.he.ui;

public class ContactInfo2 {
    public String getPhone() {
        return phone;
    }

    public String getState() {
        return state;
    }

    public String getStreet() {
        return street;
    }

    public String getCity() {
        return city;
    }

    /**
     * No field has an initializer, so each getter returns null until code in this package assigns
     * the field.
     */
    String phone;
    String zipCode;
    String department;
    String referral;
    String country;
    String email;
    String street;
    String city;
    String state;
    String website;
    String company;
    String value;

    public String getValue() {
        return value;
    }
}
