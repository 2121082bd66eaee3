/*
 * Groups nine package-private setting strings with one static method that returns a fixed literal
 * and reads none of them.
 */
package sample.demo.core.app.screens;

class AppSettings {
    String theme;
    String language;
    String fontSize;
    String timezone;
    String region;
    String notifications;
    String volume;
    String brightness;
    String lockMode;

    public static String getDefaultValue() {
        return "LPpU4ViQyCQ8jcqP5RQ3CZi4cEZ";
    }
}
