package demo.app.he.core.notices;

/**
 * zipCode has no getter. The other getters return null until the field is assigned.
 */
class ContactCard {
    String street;
    String city;
    String state;
    String zipCode;
    String country;

    public String getStreet() {
        return street;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getCountry() {
        return country;
    }
}
