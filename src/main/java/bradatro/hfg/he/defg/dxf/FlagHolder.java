/*
 * Six package-private string slots with no accessors, plus a constant that a static getter returns
 * unchanged.
 */
package bradatro.hfg.he.defg.dxf;

class FlagHolder {
    String slotOne;
    String slotTwo;
    String slotThree;
    String slotFour;
    String slotFive;
    String slotSix;

    private static final int DEFAULT_SLOT_VALUE = -1342262704;

    public static int getDefaultSlotValue() { return DEFAULT_SLOT_VALUE; }
}
