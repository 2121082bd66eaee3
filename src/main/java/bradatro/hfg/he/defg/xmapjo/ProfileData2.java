/*
 * Holds profile address and contact details as package-private strings. Only city and postal code
 * have getters; the other fields are reached directly within the package.
 */
package bradatro.hfg.he.defg.xmapjo;

class ProfileData2 {
    String bio;
    String province;
    String postalCode;

    public String getCity() {
        return city;
    }

    String city;

    public String getPostalCode() {
        return postalCode;
    }

    String street;
    String website;
    String phone;
}
