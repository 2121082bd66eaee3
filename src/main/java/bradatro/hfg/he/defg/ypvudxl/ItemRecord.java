/*
 * Package-visible string fields that stay null until set, with public getters for label, owner and
 * city only. A static method returns a fixed int code that no field changes.
 */
package bradatro.hfg.he.defg.ypvudxl;

class ItemRecord
{
    public static int defaultCode() {
        return -434656451;
    }

    public String getLabel() {
        return label;
    }

    public String getOwner() {
        return owner;
    }

    public String getCity() {
        return city;
    }

    String title;
    String author;
    String summary;
    String date;
    String url;
    String tag;
    String label;
    String note;
    String owner;
    String color;
    String size;
    String format;
    String version;
    String city;

}
