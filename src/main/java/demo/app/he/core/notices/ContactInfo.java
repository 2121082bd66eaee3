/*
 * Holds address and contact strings in package-private fields; only phone and website have
 * getters, which return null until code in this package assigns them.
 */
package demo.app.he.core.notices;

public class ContactInfo {

    String ward;
    String city;
    String addressLine;
    String fax;
    String phone;
    String province;
    String zipCode;
    String website;
    String district;
    String country;
    String street;


    public String getPhone() {
        return this.phone;
    }

    public String getWebsite() {
        return this.website;
    }


}
