/*
 * Holds fifteen package-private fields, even size and count ones, as strings; only score has a
 * getter.
 */
package sample.app.he.demo.main;

public class LayoutMetrics {
  String weight;
  String flag;
  String size;
  String index;
  String offset;
  String rank;
  String mode;
  String count;
  String level;
  String total;
  String score;
  String width;
  String depth;
  String limit;
  String height;

  public String getScore() { return score; }

}
