/*
 * Holder for six string fields; title, label and content are exposed through getters that return
 * the stored references.
 */
package bradatro.hfg.he.defg.kusnarzoy;

class ContentStrings {

    String footer;
    String title;
    String header;
    String body;
    String label;
    String content;

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public String getContent() {
        return content;
    }
}
