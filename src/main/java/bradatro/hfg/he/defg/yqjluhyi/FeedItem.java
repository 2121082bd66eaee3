/*
 * Passive record of fifteen string fields with no constructor logic; six getters return fields
 * exactly as stored, so each value stays null until code elsewhere in the package assigns it.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class FeedItem
{
  String title;
  String author;
  String summary;
  String url;
  String date;
  String category;
  String guid;
  String description;
  String subtitle;
  String link;
  String icon;
  String extra;
  String note;
  String headline;
  String body;
  public String getTitle()
  {return title;}
  public String getAuthor()
  {return author;}
  public String getSummary()
  {return summary;}
  public String getUrl()
  {return url;}
  

  public String getHeadline() {
    return headline;
  }

  public String getBody() {
    return body;
  }
}
