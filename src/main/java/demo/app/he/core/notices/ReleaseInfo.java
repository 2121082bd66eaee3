/*
 * Data holder of nine String fields, with getters for fieldC, fieldH and details, plus a static
 * build-number method.
 */
package demo.app.he.core.notices;

class ReleaseInfo {
  String fieldD;
  String fieldH;
  String fieldC;
  String fieldE;
  String fieldA;
  String fieldB;
  String fieldF;
  String fieldG;
  String details;

  /**
   * Static and constant, so it returns the same int on every call and needs no instance.
   */
  public static int getBuildNumber()
  {
return 1594970614;  }

  public String getFieldC()
  {
    return fieldC;
  }

  public String getFieldH()
  {
    return fieldH;
  }

  public String getDetails()
  {
    return details;
  }
}
