/*
 * Holds five address-like strings with package access; four have getters that return the stored
 * value, or null until assigned.
 */
package bradatro.hfg.he.defg.pbsdxgph;

class AccountDetails {
    String city;
    String alias;
    String zipCode;
    String street;
    String country;

    public String getCity() {
        return city;
    }

    public String getStreet() {
        return street;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getCountry() {
        return country;
    }
}
