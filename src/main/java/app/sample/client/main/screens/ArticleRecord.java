/*
 * Holds summary and title strings, each returned as-is by its getter, null until set.
 */
package app.sample.client.main.screens;

class ArticleRecord {
  String summary;
  String title;

  public String getSummary() {
    return summary;
  }

  public String getTitle() {
    return title;
  }
}
