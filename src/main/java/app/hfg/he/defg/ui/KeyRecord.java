/*
 * Holds seven package-visible strings, all null until set; static getCodeA returns a fixed
 * integer.
 */
package app.hfg.he.defg.ui;

public class KeyRecord {
    String keyOne;
    String keyTwo;
    String keyThree;
    String keyFour;
    String keyFive;
    String keySix;
    String keySeven;

    public KeyRecord() {

    }

    public static int getCodeA() { return 2102063521; }

}
