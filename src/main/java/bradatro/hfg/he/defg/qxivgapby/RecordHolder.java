/*
 * Holds fifteen package-private string fields; only title, subtitle and summary have getters,
 * which return null until those fields are assigned within the package.
 */
package bradatro.hfg.he.defg.qxivgapby;

class RecordHolder {
    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    String caption;
    String title;
    String description;
    String footer;
    String header;
    String label;
    String message;
    String note;
    String prompt;
    String source;
    String tag;
    String text;
    String detail;
    String subtitle;
    String summary;

    public String getSummary() {
        return summary;
    }



}
