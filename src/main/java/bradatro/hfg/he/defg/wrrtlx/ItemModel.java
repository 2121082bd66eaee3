/*
 * Plain model of fourteen string fields set directly by callers. Three fields have getters, and
 * each returns its value unchanged, or null when never assigned.
 */
package bradatro.hfg.he.defg.wrrtlx;

public class ItemModel {

    String identifier;
    String kind;
    String owner;
    String category;
    String alias;
    String status;
    String summary;
    String detail;
    String note;
    String region;
    String description;
    String location;
    String subtitle;
    String color;

    public String getDetail() {
        return detail;
    }

    public String getSummary() {
        return summary;
    }

    public String getSubtitle() {
        return subtitle;
    }

}
