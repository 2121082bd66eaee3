/*
 * Holds package-private strings for display text and for a postal and contact record. Only title,
 * subtitle, summary, footer and tagline have getters, and each returns null until code in the same
 * package assigns the field.
 */
package bradatro.hfg.he.defg.qxivgapby;

public class SettingsHolder {

    String title;

    /**
     * Static and independent of any instance, so every call returns the same literal.
     */
    public static String getDefaultValue() {
        return "MggYkmNISeeUViZYbZMRSZvRd9uZoA3VZvqJ2OSv26R";
    }

    public String getTitle() {
        return title;
    }

    String subtitle;

    public String getSubtitle() {
        return subtitle;
    }

    String summary;

    public String getSummary() {
        return summary;
    }

    String footer;

    public String getFooter() {
        return footer;
    }

    String region;

    String country;

    String city;

    String zipCode;

    String street;

    String phone;

    String email;

    String nickname;
    String tagline;

    public String getTagline() {
        return tagline;
    }

}
