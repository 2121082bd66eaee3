package bradatro.hfg.he.defg.exlr;

class StringHolder
{
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueSix;
    String valueSeven;
    String valueEight;
    String valueNine;
    String valueTen;
    String valueEleven;
    String valueFive;
    String valueTwelve;
    String valueThirteen;
    String valueFourteen;
    String valueFifteen;

    /**
     * Static and fixed: returns the same literal on every call, regardless of the fields above.
     */
    public static String getConstantString() {
        return "sWcoBZwnPcY4BR1gxjV07RPhvMj72aL";
    }
}
