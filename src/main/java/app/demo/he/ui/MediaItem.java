/*
 * Plain holder of fifteen string fields with no initializers; only name and link have public
 * getters, and each returns null until code in this package assigns the field.
 */
package app.demo.he.ui;

public class MediaItem {
    public String getName() {
        return name;
    }

    public String getLink() {
        return link;
    }

    String name;
    String category;
    String type;
    String status;
    String imageUrl;
    String summary;
    String region;
    String title;
    String tag;
    String detail;
    String label;
    String source;
    String owner;
    String code;
    String link;

}
