/*
 * Plain data holder with twelve package-visible string fields. Only text1 has a getter, and a
 * static method returns a fixed integer constant.
 */
package bradatro.hfg.he.defg.vuif;

class ConfigHolder {

  public static int getConstantId() {
    return 382396691;
  }

  String text1;

  public String getText1() {
    return this.text1;
  }

  String text2;

  String text3;

  String text4;

  String text5;

  String text6;

  String text7;

  String text8;

  String text9;

  String text10;

  String text11;

  String text12;
}
