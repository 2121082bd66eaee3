/*
 * Holds dimension strings and a static method that returns a fixed int mask.
 */
package sample.app.main.core.screens;

class ConstantsHolder {
    String weight;
    String height;
    String width;
    String depth;
    String moduloRheology;

    public static int getFlagMask() { return -1616849159; }

}
