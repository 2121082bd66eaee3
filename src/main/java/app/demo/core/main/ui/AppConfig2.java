/*
 * Holds three strings; getters exist only for the primary and tertiary values.
 */
package app.demo.core.main.ui;

class AppConfig2 {
    String primaryValue;
    String secondaryValue;
    String tertiaryValue;

    public String getPrimaryValue() { return primaryValue; }
    public String getTertiaryValue() { return tertiaryValue; }
}
