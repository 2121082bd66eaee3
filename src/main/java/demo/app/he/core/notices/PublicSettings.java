/*
 * Holds seven package-private String fields, four of them readable through getters. The class
 * itself never assigns them, so each returns null until code in the package sets it.
 */
package demo.app.he.core.notices;

public class PublicSettings {
  String fieldE;
  String fieldD;
  String fieldG;
  String fieldA;
  String fieldB;
  String fieldF;
  String fieldC;

  public String getFieldA()
  {
    return fieldA;
  }

  public String getFieldD()
  {
    return fieldD;
  }

  public String getFieldE()
  {
    return fieldE;
  }

  public String getFieldG()
  {
    return fieldG;
  }
}
