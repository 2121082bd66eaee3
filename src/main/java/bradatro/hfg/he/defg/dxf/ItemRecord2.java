/*
 * Holds fifteen string fields for an item record; getters expose title, category, region and
 * locale, while the rest are read or set directly by code in this package.
 */
package bradatro.hfg.he.defg.dxf;

public class ItemRecord2 {
    String code;
    String title;
    String subject;
    String category;
    String slug;
    String author;
    String badge;
    String createdAt;
    String summary;
    String region;
    String note;
    String tag;
    String url;
    String locale;
    String token;

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }

    public String getRegion() {
        return region;
    }

    public String getLocale() {
        return locale;
    }
}
