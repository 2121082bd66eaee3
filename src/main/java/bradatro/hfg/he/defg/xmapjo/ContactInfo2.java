/*
 * Package-private contact record. Same-package code fills its string fields directly, and the
 * getters hand them back unchanged, with null for any field never set. country and notes have no
 * getter.
 */
package bradatro.hfg.he.defg.xmapjo;

/**
 * The class has no public modifier, so types outside this package cannot name or build it.
 */
class ContactInfo2 {

    String country;
    String address;
    String mobile;
    String name;
    String notes;
    String zipCode;
    String website;

    public String getName() { return name; }

    public String getMobile() { return mobile; }

    public String getZipCode() { return zipCode; }

    public String getWebsite() { return website; }

    /**
     * email is declared after the first getters but is still an ordinary instance field, null by
     * default.
     */
    String email;

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }
}
