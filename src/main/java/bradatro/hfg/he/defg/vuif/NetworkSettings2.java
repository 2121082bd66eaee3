/*
 * Twelve numbered strings plus one named value, read through getters for the eighth, twelfth and
 * value fields, alongside a static int constant.
 */
package bradatro.hfg.he.defg.vuif;

class NetworkSettings2 {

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
    String value;
    public String getEighthValue()
    {
        return eighthValue;
    }

    /**
     * Returns the same negative int on each call, with no instance needed.
     */
    public static int getDefaultRetryCount()
    {
        return -1696241691;
    }

    public String getTwelfthValue() {
        return twelfthValue;
    }

    public String getValue() {
        return value;
    }
}
