/*
 * Holds six string fields. The getters return postalCode and addressLine unchanged, so each is
 * null until code in this package assigns it.
 */
package app.demo.ui.toggle.screens;

public class PostalAddress {
    String countryName;
    String stateName;
    String cityName;
    String districtName;
    String postalCode;
    String addressLine;

    public String getPostalCode() {
        return postalCode;
    }

    public String getAddressLine() {
        return addressLine;
    }
}
