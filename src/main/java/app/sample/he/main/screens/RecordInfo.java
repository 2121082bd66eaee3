/*
 * Bundles eleven package-visible string fields for one record; four have getters that return the
 * field as stored, and a static method returns a fixed negative integer.
 */
package app.sample.he.main.screens;

public class RecordInfo {
    String name;
    String category;
    String version;
    String id;
    String url;
    String publisher;
    String language;
    String summary;
    String description;
    String imageUrl;
    String info;

    public static int getStatusCode() {
        return -1391552631;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getSummary() {
        return summary;
    }

    public String getInfo() {
        return info;
    }
}
