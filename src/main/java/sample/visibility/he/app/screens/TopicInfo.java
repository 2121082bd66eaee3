package sample.visibility.he.app.screens;

/**
 * Carries thirteen package-private topic strings with no constructor, so each stays null until
 * code in this package assigns it. getGroup and getCategory read two of them, and two static
 * methods return fixed labels.
 */
class TopicInfo {
    String topic;
    String sortKey;
    String color;
    String group;
    String category;
    String icon;
    String badge;
    String rank;
    String language;
    String summary;
    String subject;
    String name;
    String details;

    public static String getShortLabel() {
        return "gQK5LFvDUjvtJwxv";
    }

    public static String getLongLabel() {
        return "mjZOz6ePK9YPmxigJW2EtxSUGEVYdQMelvpPqQZfHfwOhKWU0CzjGN4ycQiG13iO8hicBJsh6";
    }

    public String getGroup() {
        return group;
    }
    public String getCategory() {
        return category;
    }
}
