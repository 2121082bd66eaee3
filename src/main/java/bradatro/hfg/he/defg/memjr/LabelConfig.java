/*
 * Five package-private label fields set directly by same-package code; four have getters that
 * return the stored value, or null if never assigned.
 */
package bradatro.hfg.he.defg.memjr;

class LabelConfig {

    String primaryLabel;
    String secondaryLabel;
    String tertiaryLabel;
    String quaternaryLabel;
    String footerLabel;

    /**
     * Static, so it reads no field and returns the same literal on every call.
     */
    public static String getDefaultLabel() {
        return "V4If7PYIGfilxMal6bEr1A0gKGtfROUFMxMWRCj4LfTjLCbROwSW72eU9rodC";
    }

    public String getPrimaryLabel() {
        return primaryLabel;
    }

    public String getSecondaryLabel() {
        return secondaryLabel;
    }

    public String getTertiaryLabel() {
        return tertiaryLabel;
    }

    public String getFooterLabel() {
        return footerLabel;
    }
}
