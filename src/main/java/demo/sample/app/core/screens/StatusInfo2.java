/*
 * Holds eleven package-private status strings with getters for title, subtitle, author and
 * category, plus two static methods that return fixed constants.
 */
package demo.sample.app.core.screens;

public class StatusInfo2 {

    String code;
    String subtitle;
    String iconUrl;
    String title;
    String author;
    String category;
    String detail;
    String summary;
    String region;
    String rank;
    String tag;

    /**
     * Returns the same negative int on every call, with no dependence on any instance.
     */
    public static int getStatusCode() {
        return -8591625;
    }

    public static String getDefaultLabel() {
        return "iistwmmOS10VLmEqMR8yAL6HI6q5qG7qm6dLjgdPgou2kGoMNO1W5Ha505ehoqM9ruVr0iK4Vtg";
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getAuthor() {
        return this.author;
    }

    public String getCategory() {
        return this.category;
    }
}
