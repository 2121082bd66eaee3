/*
 * Holds thirteen package-visible text fields, two with getters, plus a static method that returns
 * a fixed integer.
 */
package demo.app.he.core.notices;

class TextConfig {

    String textSlot11;
    String textSlot01;
    String textSlot13;
    String textSlot04;
    String textSlot05;
    String textSlot07;
    String textSlot08;
    String textSlot06;
    String textSlot09;

    public String getTextSlot09() {
        return textSlot09;
    }

    public String getTextSlot11() {
        return textSlot11;
    }


    public static int buildCode() {
        return 401279026;
    }

    /**
     * Fields declared below the method still default to null until code in this package assigns
     * them.
     */
    String textSlot10;
    String textSlot03;
    String textSlot02;
    String textSlot12;


}
