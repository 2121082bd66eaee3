/*
 * Five ordered text slots, opening through closing, stored as package-private strings with no
 * accessors.
 */
package demo.app.he.toggles.screens;

class TextBlock {
    String openingText;
    String upperText;
    String middleText;
    String lowerText;
    String closingText;
}
