/*
 * Eight numbered string fields plus two static methods. Each method returns its own fixed string
 * literal on every call and needs no instance.
 */
package app.sample.he.main.screens2;

class SecretHolder {
  String itemOne;
  String itemTwo;
  String itemThree;
  String itemFour;
  String itemFive;
  String itemSix;
  String itemSeven;
  String itemEight;

  public static String defaultToken() {
    return "6kjq1vJ8HjY8JFBJaZGY5H8HklTDkM5";
  }

  public static String defaultSecret() {
    return "WtENL0CY4kR6SuVJsSPgLr8KSBNKO20500uOLf5tZ";
  }
}
