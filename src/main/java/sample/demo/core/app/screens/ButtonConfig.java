/*
 * Six package-private text fields plus a static method returning a constant string that touches no
 * instance state.
 */
package sample.demo.core.app.screens;

public class ButtonConfig {
    String buttonLabel;
    String imageUrl;
    String languageCode;
    String footer;
    String caption;
    String description;

    public static String getConfigValue() {
        return "weWTHWtOii7bcQRMkBzNGhedPjjWrSGQyE1Q7tVQy0EBA4htrGs5sK1NjgLQYnLF";
    }
}
