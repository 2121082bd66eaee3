/*
 * Thirteen package-visible strings; only the second and eleventh have public getters, each
 * returning null until set from this package.
 */
package bradatro.hfg.he.defg.vuif;

public class ScreenRecord {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;
    String tenthValue;
    String eleventhValue;
    String twelfthValue;
    String thirteenthValue;

    public String getSecondValue()
    {
        return this.secondValue;
    }
    public String getEleventhValue() {
        return eleventhValue;
    }

}
