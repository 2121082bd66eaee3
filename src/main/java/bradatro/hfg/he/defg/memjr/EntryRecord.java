/*
 * Holds thirteen package-private string fields, each null until code in the same package assigns
 * it. Five of them can be read through plain getters that return the stored value.
 */
package bradatro.hfg.he.defg.memjr;

class EntryRecord {
    String category;
    String group;
    String kind;
    String level;
    String name;
    String note;
    String owner;
    String ref;
    String source;
    String tag;
    String type;
    String value;
    String entry;

    EntryRecord() {
    }

    public String getCategory() {
        return category;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getType() {
        return type;
    }

    public String getEntry() {
        return entry;
    }
}
