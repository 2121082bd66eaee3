/*
 * Holds twelve package-private string fields, each null until code in the same package sets it.
 * Four of them have public getters that return the field as stored.
 */
package demo.app.main.core.ui;

public class LinkItem
{
  String summary;
  String body;
  String author;
  String category;
  String title;
  String subtitle;
  String tag;
  String label;
  String date;
  String url;
  String code;
  String heading;
  public LinkItem()
  {
  }

  public String getTitle()
  {
    return title;
  }

  public String getSubtitle()
  {
    return subtitle;
  }

  public String getUrl()
  {
    return url;
  }

  public String getHeading() {
    return heading;
  }
}
