/*
 * A settings holder: getTheme returns theme as stored, and getDefaultText returns one fixed
 * literal regardless of the fields.
 */
package sample.visibility.he.app.screens;

public class UserSettings {
    String theme;
    String language;
    String fontSize;

    String timezone;

    public String getTheme() {
        return theme;
    }

    public static String getDefaultText() {
        return "Ade8P3bMgFZoLGDBivkngcNZIuki9HhVzF0pNtf";
    }
}
