/*
 * Holds eight package-private string fields with no methods; all start null.
 */
package com.sample.he.app.screens;

class KeyStrings {
    String itemOne;
    String itemThree;
    String itemFour;
    String itemFive;
    String itemSix;
    String itemSeven;
    String itemEight;
    String itemNine;
}
