/*
 * Groups fourteen package-private strings, of which title, description and text have getters; each
 * getter returns null until code in this package assigns that field.
 */
package bradatro.hfg.he.defg.exlr;

class ResourceStrings {
    public String getTitle() { return title; }
    public String getDescription() { return description; }
    String title;
    String subtitle;
    String label;
    String description;
    String hint;
    String caption;
    String summary;
    String tooltip;
    String prompt;
    String heading;
    String footer;
    String banner;
    String message;
    String text;

    public String getText() {
        return text;
    }
}
