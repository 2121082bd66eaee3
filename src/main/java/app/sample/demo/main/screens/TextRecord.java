/*
 * Public holder of seven package-private String text fields; only label and summary have getters
 * for code outside the package.
 */
package app.sample.demo.main.screens;

public class TextRecord {
    String title;
    String subtitle;
    String body;
    String label;
    String caption;
    String footer;
    String summary;

    /**
     * Returns null if the field was never set.
     */
    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }
}
