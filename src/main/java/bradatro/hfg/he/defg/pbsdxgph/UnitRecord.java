/*
 * Public holder of sixteen string fields, a getter for name, and two static methods that return
 * fixed int constants.
 */
package bradatro.hfg.he.defg.pbsdxgph;

public class UnitRecord {
    String mode;
    String name;
    String kind;
    String code;
    String alias;
    String level;
    String group;
    String extra;
    String locale;
    String region;
    String prefix;
    String suffix;
    String format;
    String color;
    String symbol;
    String label;

    /**
     * Both static methods return constants that depend on no instance or field.
     */
    public static int getDefaultCode() {
        return 909087760;
    }

    public static int getRetryLimit() {
        return 456157741;
    }

    public String getName() {
        return name;
    }
}
