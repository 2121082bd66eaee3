/*
 * Holds a name and twelve numbered strings; getName returns the name field, or null if it was
 * never set.
 */
package app.sample.he.main.screens2;

class NameHolder {
  String name;
  String itemOne;
  String itemTwo;
  String itemThree;
  String itemFour;
  String itemFive;
  String itemSix;
  String itemSeven;
  String itemEight;
  String itemNine;
  String itemTen;
  String itemEleven;
  String itemTwelve;

  public String getName() {
    return name;
  }
}
