/*
 * Holds three strings, with a getter only for title.
 */
package app.demo.core.main.ui;

public class TextConfig {
    String title;

    public String getTitle() {
        return title;
    }
    String subtitle;

    String summary;
}
