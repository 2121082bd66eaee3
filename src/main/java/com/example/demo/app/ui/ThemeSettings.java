/*
 * Plain holder of eleven theme and layout strings with no methods, each starting null.
 */
package com.example.demo.app.ui;

class ThemeSettings {
    String themeTag;
    String layoutStyle;
    String fontName;
    String fontSize;
    String colorScheme;
    String iconSet;
    String shadowColor;
    String borderStyle;
    String marginSize;
    String paddingSize;
    String themeName;
}
