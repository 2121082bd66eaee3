/*
 * Plain data holder of eight package-visible string fields, with no methods or logic.
 */
package bradatro.hfg.he.defg.tumijdrc;

class ContactRecord {
    String email;
    String phone;
    String website;
    String street;
    String city;
    String postcode;
    String country;
    String notes;
}
