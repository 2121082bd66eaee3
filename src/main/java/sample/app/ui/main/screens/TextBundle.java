/*
 * Plain data holder with sixteen string fields set directly by package code; it exposes two fixed
 * static int codes and getters for textD and text only.
 */
package sample.app.ui.main.screens;

public class TextBundle {
  String textA;

  String textB;

  String textC;

  String textD;

  String textE;

  String textF;

  String textG;

  String textH;

  String textI;

  String textJ;

  String textK;

  String textL;

  String textM;

  String textN;

  String textO;
  String text;

  public static int getFirstCode() {
    return 1763882013;
  }

  public static int getSecondCode() {
    return -962032011;
  }

  /**
   * Getter for the {@link TextBundle#textD} field.
   */
  public String getTextD() {
    return textD;
  }

  public String getText() {
    return text;
  }
}
