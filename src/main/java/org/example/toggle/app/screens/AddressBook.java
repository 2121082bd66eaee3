/*
 * Plain holder of five address strings; only the street has a getter.
 */
package org.example.toggle.app.screens;

class AddressBook {
    String street;
    String district;
    String postCode;
    String building;
    String unit;

    public String getStreet() {
        return street;
    }
}
