/*
 * Data holder of sixteen package-private strings, with getters for four of them and two static
 * methods that return fixed ints.
 */
package toggle.views.demo.app.screens;

class Metadata {

    String tagline;
    String index;
    String flag;
    String layout;
    String sortKey;
    String description;
    String group;
    String extra;
    String preview;
    String caption;
    String priority;
    String icon;
    String badge;
    String color;
    String footer;

    /**
     * Both sizes are literals: getMinSize is negative and getMaxSize is positive, so the span
     * between them includes zero.
     */
    public static int getMinSize() { return -1034622580; }
    public static int getMaxSize() { return 19054865; }
    public String getCaption() { return caption; }
    public String getDescription() { return description; }
    public String getPreview() { return preview; }
    public String getFooter() { return footer; }

    /**
     * An ordinary field like the others despite sitting after the methods, and it has no getter.
     */
    String subtitle;
}
