/*
 * Plain holder of eight package-visible strings; four have getters that return the field
 * unchanged, null when it was never set.
 */
package bradatro.hfg.he.defg.wrrtlx;

class TextContent {
    String title;
    String subtitle;
    String summary;
    String label;
    String caption;
    String note;
    String footnote;
    String footer;

    public String getTitle() {
        return title;
    }

    public String getCaption() {
        return caption;
    }

    public String getFootnote() {
        return footnote;
    }

    public String getSummary() {
        return summary;
    }
}
