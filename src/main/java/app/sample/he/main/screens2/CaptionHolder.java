package app.sample.he.main.screens2;

public class CaptionHolder {
  String itemOne;
  String itemTwo;
  String itemThree;
  String itemFour;
  String caption;

  /**
   * Returns null until caption is assigned by code in this package.
   */
  public String getCaption() {
    return caption;
  }
}
