/*
 * Holds three package-private string fields and has no methods at all.
 */
package sample.app.ui.core.screens;

class SettingsBundle {
    String content;
    String body;
    String footerText;
}
