/*
 * Declares nine string key fields, none assigned in this class, and a static method that returns
 * the same fixed text literal on every call.
 */
package bradatro.hfg.he.defg.ggwqtq;

public class ResourceStrings {

    String keyOne;
    String keyTwo;
    String keyThree;
    String keyFour;
    String keyFive;
    String keySix;
    String keySeven;
    String keyEight;
    String keyNine;

    public static String getDefaultText() {
        return "VU2I5Mno371TkjmOHK35eYvc2lj6Te9jiUEZZz2CZ250cVR5aDUVeYdQuZDKZlaLS";
    }
}
