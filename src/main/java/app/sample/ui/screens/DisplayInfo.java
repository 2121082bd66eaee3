/*
 * Plain holder of eight package-private strings; every field starts null.
 */
package app.sample.ui.screens;

class DisplayInfo {
    String label;
    String colorName;
    String rankText;
    String sortKey;
    String groupName;
    String iconName;
    String codeName;
    String tagName;
}
