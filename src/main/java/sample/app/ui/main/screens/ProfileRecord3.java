/*
 * Four package-private string fields with getters for three of them (summary has none), plus two
 * static methods that each return a fixed int.
 */
package sample.app.ui.main.screens;

public class ProfileRecord3 {

    public static int getVersionCode() { return 203380191; }

    public static int getBuildNumber() { return 1524309447; }

    String title;
    String author;
    String summary;
    String url;

    public String getTitle() { return title; }
    public String getAuthor() { return author; }
    public String getUrl() { return url; }
}
