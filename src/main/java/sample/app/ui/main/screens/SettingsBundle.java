/*
 * A plain holder of package-visible string fields: thirteen numbered ones followed by thirteen
 * named display, locale, sync, sound and screen settings. It has no methods, so code in the
 * package reads and writes the fields directly, and each field starts out null.
 */
package sample.app.ui.main.screens;

class SettingsBundle {
    String field1;
    String field2;
    String field3;
    String field4;
    String field5;
    String field6;
    String field7;
    String field8;
    String field9;
    String field10;
    String field11;
    String field12;
    String field13;
    String accentColor;
    String cacheMode;
    String displayName;
    String fontName;
    String homePage;
    String languageCode;
    String layoutMode;
    String notifyMode;
    String regionCode;
    String soundProfile;
    String startScreen;
    String syncMode;
    String themeName;

}
