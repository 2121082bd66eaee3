/*
 * Eleven package-private String fields and no methods, so code in this package sets them directly.
 */
package app.demo.ui.toggle.screens;

public class SettingsRecord {
    String theme;
    String language;
    String region;
    String fontName;
    String mode;
    String profile;
    String source;
    String target;
    String format;
    String unit;
    String layout;
}
