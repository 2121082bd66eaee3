/*
 * Groups ten package-visible string fields, five of them exposed through getters, and a static
 * method that returns one fixed string literal.
 */
package app.sample.demo.main.screens;

class SettingsHolder {
    String token;
    String summary;
    String subtitle;
    String tag;
    String url;
    String category;
    String author;
    String extraA;
    String extraB;
    String extraC;

    /**
     * Returns the same literal on each call and touches no instance field, so it works without an
     * instance.
     */
    public static String getDefaultKey() {
        return "B6PxhCgb4Qqml5nxZxF9A";
    }

    public String getExtraA() {
        return extraA;
    }

    public String getTag() {
        return tag;
    }

    public String getCategory() {
        return category;
    }

    public String getAuthor() {
        return author;
    }

    public String getToken() {
        return token;
    }
}
