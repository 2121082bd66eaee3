/*
 * Package-private holder of fourteen strings; only zip has a getter, the others need same-package
 * field access.
 */
package sample.app.he.demo.main;

class ContactRecord {
  String email;
  String city;
  String page;
  String region;
  String note;
  String country;
  String name;
  String tag;
  String nickname;
  String status;
  String street;
  String zip;
  String color;
  String altNote;

  public String getZip() { return zip; }

}
