/*
 * Holds UI text strings in package-private fields with no getters, so code in this package reads
 * and writes them directly. Two static methods return a fixed text and a fixed int.
 */
package toggle.views.demo.app.screens;

public class SettingsHolder {

String titleText;
    String subtitleText;
    String bodyText;
    public static String getDefaultText() {
        return "D6dmsMrpTlD3iEtJvQoluCSHNa";
    }
    String footerText;
    public static int getCodeNumber() {
        return 1226290842;
    }
    String headerText;
    String captionText;
    String hintText;
    String labelText;
    String noteText;
    String tagText;
    String linkText;
    String buttonText;
    String iconText;
    String badgeText;
}
