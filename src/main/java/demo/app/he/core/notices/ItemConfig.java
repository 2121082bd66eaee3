/*
 * Holds fourteen package-visible text fields, three with getters, plus a static method that
 * returns a fixed integer.
 */
package demo.app.he.core.notices;

class ItemConfig {

    String itemSlot09;
    String itemSlot14;
    String itemSlot07;
    String itemSlot12;
    String itemSlot03;
    String itemSlot05;
    String itemSlot10;
    String itemSlot06;
    String itemSlot13;

    public String getItemSlot10() {
        return itemSlot10;
    }

    public String getItemSlot09() {
        return itemSlot09;
    }

    public String getItemSlot13() {
        return itemSlot13;
    }


    public static int buildNumber() {
        return 512036188;
    }

    /**
     * These fields are declared after the method but are still ordinary instance fields,
     * defaulting to null.
     */
    String itemSlot08;
    String itemSlot11;
    String itemSlot02;
    String itemSlot04;
    String itemSlot01;

}
