/*
 * Plain holder of link text fields, with getters for title and url and two static methods that
 * return fixed constants.
 */
package app.sample.he.main.screens;

class LinkInfo {
    String url;

    public static int retryLimit() {
        return 10456807;
    }

    String title;

    String subtitle;

    String summary;

    String label;
    String details;

    public String getTitle() {
        return this.title;
    }

    public String getUrl() {
        return this.url;
    }

    public static String defaultLabel() {
        return "ZgN2RrVy6EzOWrIZysCpf9Lu9Bcp";
    }
}
