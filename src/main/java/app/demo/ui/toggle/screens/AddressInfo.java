/*
 * Holds address text in package-private string fields, four of them readable through getters. A
 * static method returns one fixed string literal and needs no instance.
 */
package app.demo.ui.toggle.screens;

class AddressInfo {
    String street;
    String city;
    String country;
    String postcode;
    String beta;
    String alpha;
    String zeta;
    String epsilon;
    String gamma;
    String delta;

    /**
     * Returns the same literal on every call and reads no instance state.
     */
    public static String getToken() {
        return "TlCuKg8xfbRUGWIsnjh2BQcTdkWpOEEYnSoVZfZrQNlaxMZFz6pu0uxgZ4HlyxUo";
    }

    public String getStreet() {
        return street;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getPostcode() {
        return postcode;
    }
}
