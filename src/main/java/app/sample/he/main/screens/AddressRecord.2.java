package app.sample.he.main.screens;

/**
 * Getters return fields as they are, unset ones are null, and nothing is checked.
 */
class AddressRecord {
    String zip;
    String address;
    String country;
    String city;
    String street;
    String key;
    String district;

    public String getCity() {
        return city;
    }

    public String getAddress() {
        return address;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }
}
