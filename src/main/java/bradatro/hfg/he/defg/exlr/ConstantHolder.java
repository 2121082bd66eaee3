/*
 * Bundle of thirteen package-private string fields with one static accessor that returns a fixed
 * literal.
 */
package bradatro.hfg.he.defg.exlr;

class ConstantHolder
{
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFive;
    String valueFour;
    String valueSix;
    String valueSeven;
    String valueEight;
    String valueNine;
    String valueTen;
    String valueEleven;
    String valueTwelve;
    String valueThirteen;

    /**
     * Needs no instance, and the literal is the same on every call.
     */
    public static String getFixedString() {
        return "S5kB5F2fCE2KMOOEOkdFoj";
    }
}
