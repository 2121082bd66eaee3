/*
 * Plain data holder of fourteen package-private string fields for contact details, with no
 * methods, defaults or validation.
 */
package bradatro.hfg.he.defg.vuif;

public class ContactRecord {
    String zipCode;
    String country;
    String status;
    String notes;
    String tag;
    String email;
    String address;
    String category;
    String city;
    String subtitle;
    String author;
    String title;
    String phone;
    String website;}
