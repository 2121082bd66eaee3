/*
 * Holds plain string fields read through two getters, plus two static methods that each return a
 * fixed constant.
 */
package bradatro.hfg.he.defg.ypvudxl;

public class AppConfig2 {
  String first;
  String second;
  String third;

  public static int getCodeValue() {
    return -78190043;
  }

  public String getLabel() {
    return label;
  }

  String label;
  String name;

  public static String getKey() {
    return "mN7kcRLWDtg5ZYF5cxlTiipf7Zne6xUKdixBTRWh9Al37wY9HU";
  }

  public String getName() {
    return name;
  }
}
