/*
 * Holds twelve package-visible string fields, two of them with getters, plus a static method that
 * returns a fixed int.
 */
package demo.app.core.main.screens;

class ContentInfo {
    String title;
    String summary;
    String authToken;
    String language;
    String region;
    String code;
    String label;
    String address;
    String nickname;
    String email;
    String timezone;
    String locale;

    public String getTitle() { return title; }
    public String getSummary() { return summary; }

    /**
     * Returns the same constant on each call and does not depend on any instance.
     */
    public static int versionCode() { return 737987101; }
}
