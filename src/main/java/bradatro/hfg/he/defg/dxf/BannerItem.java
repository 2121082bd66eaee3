/*
 * Holds banner display data as package-visible strings, with getters for image URL, title and
 * subtitle and a static constant version number.
 */
package bradatro.hfg.he.defg.dxf;

public class BannerItem {

    String badge;
    String link;
    String position;
    String subtitle;
    String color;
    String title;
    String caption;
    String imageUrl;

    /**
     * Static and reads no fields, so it can be called without creating a BannerItem.
     */
    public static int getVersionCode() {
        return -1100753362;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
