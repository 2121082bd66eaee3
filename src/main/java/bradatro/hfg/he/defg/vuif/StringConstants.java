/*
 * Holds ten package-private string fields and exposes only textTwo and textSix through getters;
 * its two static methods each return a fixed string and need no instance.
 */
package bradatro.hfg.he.defg.vuif;

class StringConstants {

  String textOne;
  String textTwo;
  String textThree;
  String textFour;
  String textFive;
  String textSix;
  String textSeven;
  String textEight;
  String textNine;
  String textTen;

  public static String getConstantA() {
    return "xyYiWoZZahHtK7ZkkrJfMWSnLgWFr4UUcbWApSg3cZp7uxpZM77liFHmyDQIgv4fzBfyyvDxQ";
  }

  public static String getConstantB() {
    return "o7yLGk2dOMlz2zg7bpEbOPYrieUApB5PrCSenn";
  }

  public String getTextTwo() {
    return textTwo;
  }

  public String getTextSix() {
    return textSix;
  }
}
