/*
 * Holds the fields of an article as package-private strings. Only title, summary and author have
 * getters, and each returns null until code in this package assigns it.
 */
package demo.sample.app.core.screens;

public class Article {

  String title;
  String slug;
  String summary;
  String body;
  String author;
  String category;
  String tagList;
  String imageUrl;
  String sourceUrl;
  String createdAt;
  String updatedAt;
  String content;

  public String getTitle() {
    return title;
  }

  public String getSummary() {
    return summary;
  }

  public String getAuthor() {
    return author;
  }
}
