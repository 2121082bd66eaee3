/*
 * Holds eight package-visible text fields that callers set directly. It also exposes two fixed
 * integer constants and a subtitle getter.
 */
package bradatro.hfg.he.defg.kusnarzoy;

public class TextHolder {
    String headerText;
    String hintText;
    String footerText;
    String bodyText;
    String caption;
    String summary;
    String subtitle;
    String tagText;

    public static int getRevisionCode() {
        return 115741808;
    }

    public static int getBuildNumber() {
        return 717820705;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
