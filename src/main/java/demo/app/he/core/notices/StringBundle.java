package demo.app.he.core.notices;

/**
 * Fields are package-private and assigned directly; any field not yet set reads back as null.
 */
public class StringBundle
{
    String localPath;
    String footerText;
    String colorName;
    String sizeLabel;
    String tagText;
    String titleText;
    String sourceUrl;
    String iconName;
    String bodyText;
    String headerText;

    public String getTitleText() {
        return this.titleText;
    }

    public String getSourceUrl() {
        return this.sourceUrl;
    }

    public String getLocalPath() {
        return this.localPath;
    }
}
