/*
 * Package-private holder of eleven strings, five exposed through getters, plus a static method
 * returning a fixed int.
 */
package sample.app.he.demo.main;

class ItemDetails {
  String subtitle;
  String extra;
  String author;
  String category;
  String token;
  String body;
  String title;
  String label;
  String hint;
  String url;
  String description;

  public String getExtra() { return extra; }
  public String getCategory() { return category; }
  public String getHint() { return hint; }

  /**
   * Returns the same constant on every call, independent of any instance.
   */
  public static int buildVersion() { return 439691202; }

  public String getTitle() {
    return title;
  }

  public String getDescription() {
    return description;
  }
}
