/*
 * Public holder of thirteen package-visible strings with no methods, so code in the same package
 * reads and writes the fields directly.
 */
package org.example.toggle.app.screens;

public class DataBundle {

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
    String itemThirteen;
}
