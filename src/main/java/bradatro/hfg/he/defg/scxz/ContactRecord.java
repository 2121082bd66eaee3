/*
 * Package-private holder of eleven string fields, writable only from this package; only title and
 * author are exposed through getters.
 */
package bradatro.hfg.he.defg.scxz;

class ContactRecord {
    String suffix;
    String note;
    String middleName;
    String code;
    String author;
    String street;
    String district;
    String extra;
    String country;
    String prefix;
    String title;

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }
}
