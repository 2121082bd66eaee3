/*
 * Holds fourteen package-visible string fields. Four of them have getters that return the field as
 * stored, and every field is null until assigned.
 */
package bradatro.hfg.he.defg.memjr;

class ItemInfo {

    String label;
    String version;
    String header;
    String details;
    String category;
    String tag;
    String info;
    String language;
    String url;
    String summary;
    String note;
    String description;
    String imageUrl;
    String title;

    public String getLabel() {
        return label;
    }


    public String getSummary() {
        return summary;
    }

    public String getDescription() {
        return description;
    }

    public String getDetails() {
        return details;
    }

}
