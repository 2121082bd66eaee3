/*
 * Holds four strings; title and value have getters, subtitle and caption do not.
 */
package demo.app.core.main.screens;

class ValueHolder {
    String value;
    String title;
    String subtitle;
    String caption;

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
