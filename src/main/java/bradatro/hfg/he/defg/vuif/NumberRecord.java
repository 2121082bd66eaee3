/*
 * Six package-visible strings and a static method returning a fixed positive int.
 */
package bradatro.hfg.he.defg.vuif;

class NumberRecord {

    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    public static int getDefaultTimeout()
    {
        return 1214026147;
    }
}
