/*
 * Holds twelve string settings as package-visible fields. Only label and title have getters. A
 * static method returns one fixed default string that does not depend on any instance.
 */
package app.client.ui.core.home;

class ConfigHolder {
    String host;
    String token;
    String session;
    String cookie;
    String label;
    String title;
    String region;
    String channel;
    String timeout;
    String scope;
    String locale;
    String note;

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Static, so callers need no instance, and it returns the same literal on every call.
     */
    public static String getDefaultValue() {
        return "Z5VCxPyjzP0ngibdZw7Y0sM";
    }

    public void load() {
    }
}
