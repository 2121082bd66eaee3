/*
 * Pairs a key and value string; two static methods return fixed constants.
 */
package bradatro.hfg.he.defg.ui;

public class CodeTable {
    String key;
    String value;

    public static String getConstantValue() {
        return "VypirAbTk9m3AcSmt1qZTcSWMv3UDmjRfjnGHSFhceDZVdTk2Rc";
    }

    public static int getVersionCode() {
        return -969489329;
    }
}
