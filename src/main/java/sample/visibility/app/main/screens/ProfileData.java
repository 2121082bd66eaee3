/*
 * Holds four string fields; only title and url have getters, and each value is null until set.
 */
package sample.visibility.app.main.screens;

public class ProfileData {
    String title;
    String summary;
    String author;
    String url;

    public String getTitle() { return title; }

    public String getUrl() { return url; }
}
