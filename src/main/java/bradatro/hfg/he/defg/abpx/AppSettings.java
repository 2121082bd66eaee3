/*
 * Eight package-private strings, of which only label has a getter; all start null.
 */
package bradatro.hfg.he.defg.abpx;

class AppSettings {
    String label;
    String title;
    String caption;
    String summary;
    String description;
    String note;
    String hint;
    String tag;

    public String getLabel() {
        return label;
    }
}
