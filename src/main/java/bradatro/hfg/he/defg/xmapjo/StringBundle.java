/*
 * Holds text fields for a content item as package-private strings. A static getter returns one
 * fixed fallback string, which is the same for every caller and independent of any instance.
 */
package bradatro.hfg.he.defg.xmapjo;

public class StringBundle {
    public static String getFallbackText() {
        return "Ir1ZZ72CY5etac2DRtTf";
    }

    String title;
    String subtitle;
    String summary;
    String category;
    String source;
    String author;
    String note;
    String link;
    String keyword;
    String caption;
    String tag;
    String footer;
    String label;
}
