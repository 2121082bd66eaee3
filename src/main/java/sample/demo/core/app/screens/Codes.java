/*
 * Plain holder of twelve string fields, all null until assigned, plus two static methods that each
 * return a fixed int.
 */
package sample.demo.core.app.screens;

class Codes {
  String input;
  String controlOne;
  String controlTwo;
  String controlThree;
  String controlFour;
  String controlFive;
  String controlSix;
  String controlSeven;
  String controlEight;
  String controlNine;
  String controlTen;
  String position;

  public static int getCodeAlpha() {
    return -1375401102;
  }

  public static int getCodeBeta() {
    return -164784060;
  }
}
