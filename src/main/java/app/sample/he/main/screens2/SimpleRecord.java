/*
 * Seven package-visible string fields with no methods; each starts as null.
 */
package app.sample.he.main.screens2;

public class SimpleRecord {
  String itemOne;
  String itemTwo;
  String itemThree;
  String itemFour;
  String itemFive;
  String itemSix;
  String itemSeven;
}
