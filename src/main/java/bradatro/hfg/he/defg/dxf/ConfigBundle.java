/*
 * Holds thirteen package-private string fields and no methods, and each stays null until the
 * package assigns it.
 */
package bradatro.hfg.he.defg.dxf;

class ConfigBundle {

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
