/*
 * Holds thirteen package-private strings; hint and label have getters, while the other eleven are
 * read only by same-package code, and all start null.
 */
package app.demo.he.core.main;

class LabelRecord {
    String hint;
    String label;
    String title;
    String subtitle;
    String caption;
    String note;
    String header;
    String footer;
    String prompt;
    String description;
    String summary;
    String tooltip;
    String badge;

    public String getHint() {
        return hint;
    }

    public String getLabel() {
        return label;
    }
}
