/*
 * A plain holder for nine package-visible string fields. Its three getters return title, subtitle
 * and summary, each null until a caller assigns it.
 */
package bradatro.hfg.he.defg.dxf;

class TextHolderTwo {

    String title;
    String subtitle;
    String tag;
    String body;
    String author;
    String date;
    String category;
    String identifier;
    String summary;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }


    public String getSummary() {
        return summary;
    }
}
