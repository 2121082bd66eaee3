/*
 * Plain data holder of fourteen string fields, two of them read through getters, with a static
 * method that returns a fixed default title.
 */
package bradatro.hfg.he.defg.pbsdxgph;

class CardRecord {
    String tagline;
    String subtitle;
    String heading;
    String glow;
    String overlay;
    String icon;
    String frame;
    String ribbon;
    String thumb;
    String shadow;
    String avatar;
    String border;
    String badge;
    String tint;

    /**
     * Returns the same literal on every call, independent of any instance.
     */
    public static String getDefaultTitle() {
        return "HdFUNHTZiDzTjtr";
    }

    public String getTagline() {
        return tagline;
    }

    public String getHeading() {
        return heading;
    }
}
