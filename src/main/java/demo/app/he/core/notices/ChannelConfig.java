/*
 * Holds ten package-private String fields. Only fieldF and fieldJ have getters, and every field
 * stays null until code in the package assigns it.
 */
package demo.app.he.core.notices;

class ChannelConfig {
  String fieldF;
  String fieldH;
  String fieldC;
  String fieldD;
  String fieldE;
  String fieldJ;
  String fieldA;
  String fieldG;
  String fieldI;
  String fieldB;

  public String getFieldF()
  {
    return fieldF;
  }

  public String getFieldJ()
  {
    return fieldJ;
  }
}
