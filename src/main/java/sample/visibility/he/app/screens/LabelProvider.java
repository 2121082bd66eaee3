/*
 * Carries seven String fields, three of them readable through getters, and a static method that
 * returns a fixed String literal.
 */
package sample.visibility.he.app.screens;

public class LabelProvider {
    String title;
    String subtitle;
    String caption;
    String hint;
    String text;
    String description;
    String labels;

    public static String getKeyLabel() {
        return "xic3YTBgZNUZa8bvWRbKWCZLY2o";
    }

    /**
     * Returns null until text is assigned.
     */
    public String getText () {
        return this.text;
    }

    public String getDescription () {
        return this.description;
    }

    public String getLabels() {
        return labels;
    }
}
