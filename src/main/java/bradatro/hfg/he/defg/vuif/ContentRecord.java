/*
 * Public holder of fourteen strings; getters read back the first, fifth, sixth and ninth, and the
 * rest are reachable only from this package.
 */
package bradatro.hfg.he.defg.vuif;

public class ContentRecord {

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
    String fourteenthValue;

    /**
     * Returns null until code in this package assigns the field, as no constructor sets it.
     */
    public String getFirstValue()
    {
        return firstValue;
    }

    public String getFifthValue() {
        return fifthValue;
    }

    public String getSixthValue() {
        return sixthValue;
    }

    public String getNinthValue() {
        return ninthValue;
    }
}
