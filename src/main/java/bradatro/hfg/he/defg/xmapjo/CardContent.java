/*
 * Holds card text as package-private strings that are all null until same-package code writes
 * them. thumbnail is the only field exposed through a public getter.
 */
package bradatro.hfg.he.defg.xmapjo;

public class CardContent {

    String icon;
    String thumbnail;
    String heading;
    String subtitle;
    String note;
    String badge;
    String footer;
    String tagline;
    String caption;
    String header;
    String banner;

    /**
     * Returns the stored reference as is, so it is null when nothing has set thumbnail.
     */
    public String getThumbnail() { return thumbnail; }

    String body;
    String label;
}
