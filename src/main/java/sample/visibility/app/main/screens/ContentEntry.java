/*
 * Plain holder of package-visible string fields; only title, subtitle and summary have getters, so
 * the other fields are reachable only by direct field access within the package.
 */
package sample.visibility.app.main.screens;

class ContentEntry {

  String status;

  String owner;

  String category;

  String title;

  String iconUrl;

  String subtitle;

  String note;

  String link;

  String createdAt;

  String tag;

  String updatedAt;

  String thumbnailUrl;

  String summary;

  String author;
  String description;

  public String getTitle() {
    return this.title;
  }

  public String getSubtitle() {
    return this.subtitle;
  }

  public String getSummary() {
    return this.summary;
  }
}
