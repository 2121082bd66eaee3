/*
 * Holds ten display strings as package-visible fields. Only title and summary have getters, and
 * both return null until set.
 */
package bradatro.hfg.he.defg.xmapjo;

public class StringRecord {
    String title;
    String subtitle;
    String summary;
    String detail;
    String body;
    String caption;
    String badge;
    String url;
    String tag;
    String footer;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }
}
