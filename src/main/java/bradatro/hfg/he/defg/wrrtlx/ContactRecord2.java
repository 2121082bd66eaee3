/*
 * Groups seven contact-style string fields and exposes only the zip code through a getter.
 */
package bradatro.hfg.he.defg.wrrtlx;

class ContactRecord2 {

  String street;
  String zipCode;
  String state;
  String website;
  String fax;
  String tag;
  String notes;

  public String getZipCode() {
    return zipCode;
  }
}
