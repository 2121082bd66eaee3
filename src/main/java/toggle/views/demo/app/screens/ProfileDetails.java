/*
 * Twelve package-visible string fields, a getter for title only, and a static method that returns
 * a fixed int.
 */
package toggle.views.demo.app.screens;

public class ProfileDetails {

    String title;
    String summary;
    String status;
    String region;
    String code;
    String author;
    String version;
    String createdAt;
    String source;
    String label;
    String url;

    public static int defaultLimit() {
        return 1149174346;
    }

    public String getTitle() {
        return title;
    }

    String identifier;
}
