/*
 * Holds four package-visible strings; static getCodeB and getCodeC each return a fixed integer.
 */
package app.hfg.he.defg.ui;

class ModelB {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;

    public ModelB() {

    }

    public static int getCodeB() { return -1129787172; }

    public static int getCodeC() { return 1682924723; }

}
