/*
 * Holds twelve package-private text fields that callers set directly, with getters for three of
 * them. getVersionCode returns one fixed constant that does not depend on any instance.
 */
package bradatro.hfg.he.defg.qxivgapby;

public class TextRecord {
    String headerText;
    String noteText;

    public static int getVersionCode() {
        return -2132955267;
    }

    String footerText;
    String extraText;
    String miscText;

    String labelText;
    String tagText;

    String hintText;
    String detailText;

    String summaryText;
    String titleText;

    String linkText;

    public String getHeaderText() {
        return headerText;
    }

    public String getNoteText() {
        return noteText;
    }

    public String getExtraText() {
        return extraText;
    }
}
