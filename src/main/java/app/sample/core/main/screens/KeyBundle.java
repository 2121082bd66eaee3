/*
 * Holds nine package-visible string fields and a static method that returns one fixed string
 * literal, the same on every call.
 */
package app.sample.core.main.screens;

class KeyBundle {
    String shortCode;
    String nameValue;
    String tagValue;
    String sizeValue;
    String colorValue;
    String hashValue;
    String indexValue;
    String pathValue;
    String flagValue;
    public static String getSeedKey() { return "3bTZQV45Z9ZPWJi2Jy8i6oyMJ0wGdSsQxcPgsFQul"; }
}
