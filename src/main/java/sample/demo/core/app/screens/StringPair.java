package sample.demo.core.app.screens;

/**
 * Holds four strings; all fields stay null until a caller sets them.
 */
class StringPair {
  String left;
  String right;
  String alpha;
  String beta;

  /**
   * Constant result, independent of alpha and beta.
   */
  public static int getCodeC() {
    return -415538364;
  }
}
