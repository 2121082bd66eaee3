/*
 * Holder of eight package-visible string fields; value, phone, city, email and zipCode have
 * getters, while alias, tag and notes can be read only from this package.
 */
package bradatro.hfg.he.defg.scxz;

class SettingsRecord {
    String value;
    String phone;
    String alias;
    String city;
    String email;
    String zipCode;
    String tag;
    String notes;

    public String getCity() {
        return city;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getValue() {
        return value;
    }
}
