/*
 * Plain holder of eleven package-private strings with no methods; SecondScreenActivity's onCreate
 * assigns every field directly.
 */
package app.demo.he.ui;

public class ConfigValues {
    String introText;
    String summaryText;
    String bodyText;
    String footerText;
    String labelText;
    String hintText;
    String captionText;
    String noteText;
    String cardTitle;
    String subtitleText;
    String cardBody;
}
