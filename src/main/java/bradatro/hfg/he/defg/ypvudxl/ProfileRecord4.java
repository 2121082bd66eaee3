/*
 * Holds address and contact strings; getPhone returns the stored phone, or null if it was never
 * set.
 */
package bradatro.hfg.he.defg.ypvudxl;

class ProfileRecord4 {
    String state;
    String street;
    String phone;
    String city;
    String zipCode;
    String country;
    String bio;

    public String getPhone() {
        return phone;
    }
}
