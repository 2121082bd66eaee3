/*
 * Package-private record of thirteen strings with getters for street, postal code and district.
 * Both load and refresh simply return the data field without changing anything.
 */
package demo.sample.app.core.screens;

class UserRecord {
    public static int getRecordCode() { return 1410839949; }
    String gamma;
    String zeta;
    String epsilon;
    String alpha;
    String iota;
    String delta;
    String beta;
    String theta;
    String eta;
    String district;
    String postalCode;
    String street;
    String data;

    public String getStreet() {
        return street;
    }
    public String getPostalCode() {
        return postalCode;
    }
    public String getDistrict() {
        return district;
    }

    /**
     * Performs no I/O and has no side effects, so at any moment it returns the same value as
     * refresh.
     */
    public String load() {
        return data;
    }

    public String refresh() {
        return data;
    }
}
