/*
 * Holder of nine contact strings, each null until a caller assigns it.
 */
package bradatro.hfg.he.defg.ui;

public class ContactRecord {
    String firstName;
    String city;
    String lastName;
    String phone;
    String zipCode;
    String fax;
    String website;
    String notes;
    String street;
}
