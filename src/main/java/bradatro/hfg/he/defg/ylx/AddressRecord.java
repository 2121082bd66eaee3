/*
 * Holds address and contact strings in package-private fields and exposes only the address and the
 * first phone through getters.
 */
package bradatro.hfg.he.defg.ylx;

class AddressRecord {
    String address;

    String phone;


    /**
     * Returns the field as it is, which stays null until code in this package assigns it.
     */
    public String getPhone() {
        return phone;
    }


    String street;
    String notes;
    String phone2;
    String fax;
    String website;
    String label;

    public String getAddress() {
        return address;
    }
}
