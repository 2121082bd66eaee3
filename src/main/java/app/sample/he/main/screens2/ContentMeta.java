/*
 * Content metadata record of eight package-private strings; only slug and title are exposed
 * through getters.
 */
package app.sample.he.main.screens2;

public class ContentMeta {
    String author;
    String source;
    String headline;
    String summary;
    String category;
    String tags;
    String slug;
    String title;

    public String getSlug() { return slug; }
    public String getTitle() { return title; }
}
