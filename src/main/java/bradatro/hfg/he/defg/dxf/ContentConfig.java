/*
 * Holds text and link values for displayed content in package-private string fields with no
 * getters, and a static method that returns one fixed string.
 */
package bradatro.hfg.he.defg.dxf;

public class ContentConfig {
    String titleText;
    String bodyText;
    String tagLine;
    String notesText;
    String hintText;
    String imageUrl;
    String iconUrl;
    String footerText;
    String captionText;
    String buttonLabel;
    String linkUrl;
    String subtitle;
    String statusCode;
    String keyLabel;

    /**
     * Returns the same literal on every call, whatever the instance.
     */
    public static String getDefaultBanner() {
        return "mHDhGfQrTCZ3MZlG8yUDmNmP3LjRIyFqqZ27JpUiKtdzRNPUdxCE9ILZGEjK6R56qfQuZojIjMv6bZM1Z58d";
    }
}
