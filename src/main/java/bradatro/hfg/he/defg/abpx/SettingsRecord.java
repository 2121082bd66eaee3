/*
 * Record of display and metadata strings, with getters for title, summary and url only, and a
 * static method returning a fixed revision number.
 */
package bradatro.hfg.he.defg.abpx;

public class SettingsRecord {

    String color;
    String subtitle;
    String description;
    String category;
    String title;
    String iconPath;
    String summary;
    String notes;
    String header;
    String url;
    String tagLine;
    /**
     * Favorite and createdAt are stored as strings like every other field, so no boolean or date
     * checks happen here.
     */
    String favorite;
    String footer;
    String ownerName;
    String createdAt;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns the same negative constant on every call and is unaffected by any field.
     */
    public static int getRevisionCode() { return -1799283147; }
}
