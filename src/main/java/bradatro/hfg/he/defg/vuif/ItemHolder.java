/*
 * Public data holder with eight package-visible string fields and no methods or behavior.
 */
package bradatro.hfg.he.defg.vuif;

public class ItemHolder {

  String text1;

  String text2;

  String text3;

  String text4;

  String text5;

  String text6;

  String text7;

  String text8;
}
