/*
 * Twelve package-private string fields with no methods, so code in this package sets and reads
 * them directly.
 */
package app.hfg.he.defg.ui;

 public class DataRecord2 {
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
}
