/*
 * Holds three string fields with a getter for name, plus two static methods that return fixed
 * integer constants.
 */
package bradatro.hfg.he.defg.tumijdrc;

public class NameHolder {
    String text1;
    String name;
    String text2;

    public static int getStatusCodeF() {
        return -1680308491;
    }

    public static int getStatusCodeG() {
        return 1325651401;
    }

    public String getName() {
        return this.name;
    }
}
