/*
 * Plain holder for fifteen content-describing strings that same-package code sets directly. The
 * getters expose body, author, summary, date and title, and each one returns null until that field
 * is assigned.
 */
package sample.visibility.app.main.screens;

class ContentModel {

  String body;
  String title;
  String subtitle;
  String category;
  String tags;
  String summary;
  String language;
  String author;
  String source;
  String link;
  String date;
  String thumbnail;
  String caption;
  String footer;
  String status;
public String getBody(){
    return this.body;
  }
  public String getAuthor(){
    return this.author;
  }
  public String getSummary(){
    return this.summary;
  }
  public String getDate(){
    return this.date;
  }


  public String getTitle() {
    return title;
  }
}
