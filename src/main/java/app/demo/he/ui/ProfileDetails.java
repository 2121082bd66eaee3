/*
 * Holds ten package-visible profile strings, all null until assigned; getNote exposes only note,
 * and defaultCount returns a fixed int.
 */
package app.demo.he.ui;

class ProfileDetails {
    String status;
    String phone;
    String country;
    String street;
    String zip;
    String email;
    String tag;
    String note;
    String name;
    String city;

    /** Integer constant 1577156742 */
    public static int defaultCount() {
        return 1577156742;
    }

    public String getNote() {
        return note;
    }
}
