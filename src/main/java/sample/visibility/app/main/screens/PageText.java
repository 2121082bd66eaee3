/*
 * Returns one fixed string statically and holds eight package-private text fields. Three of them
 * (body, note and footer) have getters, which return null until the fields are assigned.
 */
package sample.visibility.app.main.screens;

public class PageText {
    public static String getText() { return "NaYSenOU7i9Gb26CfgnDSSdu1zpDRgy5HKM9piWBJo9tqIsjYU4YVeZVm73Jst"; }

    String headerText;
    String titleText;
    String linkText;
    String iconPath;
    String bodyText;
    String noteText;
    String summaryText;
    String footerText;

    public String getBodyText() { return bodyText; }
    public String getNoteText() { return noteText; }
    public String getFooterText() { return footerText; }
}
