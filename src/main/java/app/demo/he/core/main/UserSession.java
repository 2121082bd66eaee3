/*
 * Holds thirteen package-visible string fields, five of them exposed through getters, plus two
 * static methods that return fixed strings independent of any instance.
 */
package app.demo.he.core.main;

class UserSession {

    String thumbnail;
    String caption;
    String description;
    String imageUrl;

    /**
     * getHeader and getFooter need no instance and return the same literal on every call.
     */
    public static String getHeader() {
        return "EZxMuCZ1e22vEIyOlf8LivF8DjsIyQ21JByZsQbuBnmP2QmEg4NMQ1wEfRPOY";
    }

    public static String getFooter() {
        return "z6jYSHpMtUAruw7ZN01UsTtRvVKzHS4JTGh5m8VdbT9Omo7x1UpcNmLwt8nktC7AA8MbROl7JyZrWZRE0";
    }

    String title;
    String url;
    String summary;
    String label;
    String source;
    String content;
    String category;
    String status;
    String sessionData;

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getCaption() {
        return caption;
    }

    public String getSessionData() {
        return sessionData;
    }
}
