/*
 * Keeps two string fields and a static method returning one fixed literal.
 */
package sample.app.ui.core.screens;

class SampleStrings {

    String seedKey;
    String saltValue;

    public static String getSampleText() {
        return "GUwOT9kiVIjFOGTtOlaLOnZ2cZy6pzrfGU1lhOo1FW2m5saxV58zmixVZGWJN5vvTZVaE5aIPdNRsYu1zvKe6enuv";
    }

}
