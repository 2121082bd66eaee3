/*
 * Holds a code and one other string; getCode returns null until code is assigned.
 */
package app.sample.he.main.screens2;

class CodeHolder {
  String code;
  String itemOne;

  public String getCode() {
    return code;
  }
}
