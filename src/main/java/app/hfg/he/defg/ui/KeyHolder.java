/*
 * Nine package-private key strings, where only keyEight has a getter, plus a static method that
 * returns one fixed string.
 */
package app.hfg.he.defg.ui;

public class KeyHolder {

     String keyOne;
     String keyTwo;
     String keyThree;
     String keyFour;
     String keyFive;
     String keySix;
     String keySeven;
     String keyEight;
     String keyNine;

    public static String getConstantText() {
        return "mAliWUwtMltai";
    }
    public String getKeyEight() { return keyEight; }
}
