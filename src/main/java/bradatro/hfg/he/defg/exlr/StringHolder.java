/*
 * String holder whose instance getters return fields as assigned, next to two static methods that
 * return fixed literals without touching any field.
 */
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

    public static String getConstantString() {
        return "sWcoBZwnPcY4BR1gxjV07RPhvMj72aL";
    }

    String label;

    /**
     * Returns a constant literal and does not read the label field.
     */
    public static String getDefaultLabel() {
        return "JP3sRSCMx7aEackWjiseFAg6hTb8VJgv8Y5gE3aB63O0eSRrHjL20docy";
    }

    /**
     * Refers to a field declared below, which works because Java resolves instance fields
     * regardless of declaration order.
     */
    public String getSecondaryText() {
        return secondaryText;
    }

    String secondaryText;

    public String getQuaternaryText() {
        return quaternaryText;
    }

    String quaternaryText;
    String tertiaryText;
    String value;

    public String getValue() {
        return value;
    }
}
