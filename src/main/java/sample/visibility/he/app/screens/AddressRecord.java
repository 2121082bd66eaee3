/*
 * Package-private holder of six address strings that same-package code writes directly; five
 * getters return them unchanged, and house has no getter.
 */
package sample.visibility.he.app.screens;

class AddressRecord {
    String street;
    String postcode;
    String province;
    String country;
    String house;
    String city;

    /**
     * Assigns nothing, so each getter returns null until its field is set.
     */
    public AddressRecord() {
        super();
    }

    public String getStreet() {
        return this.street;
    }

    public String getPostcode() {
        return this.postcode;
    }

    public String getProvince() {
        return this.province;
    }

    public String getCountry() {
        return this.country;
    }

    public String getCity() {
        return city;
    }
}
