/*
 * Plain set of package-visible strings; only caption has a getter, which returns null until set.
 */
package app.sample.he.main.screens2;

public class CaptionHolder {
  String itemOne;
  String itemTwo;
  String itemThree;
  String itemFour;
  String caption;
  String text;
  String description;
  String hint;
  String label;

  public String getCaption() {
    return caption;
  }
}
