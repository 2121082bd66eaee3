/*
 * Holds eight article fields as package-private strings; with no setters or constructor, package
 * code assigns them directly, and getters expose three of them.
 */
package sample.demo.app.main.screens;

public class ArticleRecord
{
    String date;
    String summary;
    String author;
    String title;
    String price;
    String imageUrl;
    String tags;
    String rating;

    public String getTitle() { return title; }

    public String getImageUrl() { return imageUrl; }

    public String getSummary() { return summary; }
}
