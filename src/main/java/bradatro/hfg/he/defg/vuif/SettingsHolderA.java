/*
 * Holder of three string fields, readable through getTextB and getSetting, plus a static method
 * returning a fixed int.
 */
package bradatro.hfg.he.defg.vuif;

public class SettingsHolderA {

  String textA;
  String textB;
  String setting;

  public static int getNumberB() {
    return 137619854;
  }

  public SettingsHolderA(){
  }

  public String getTextB() {
    return textB;
  }

  public String getSetting() {
    return setting;
  }
}
