/*
 * Holds six package-private strings with getters only for city and region, which return null until
 * same-package code sets them; getConstantA and getConstantB return fixed strings without touching
 * any instance.
 */
package bradatro.hfg.he.defg.ui;

public class RecordHolderTwo {
    String city;
    String region;
    String zone;
    String note;
    String shortName;
    String alias;

    public String getCity() {
        return city;
    }

    public String getRegion() {
        return region;
    }

    public static String getConstantA() { return "ya1ZVgwPtUtDV3aI38DMG9eA5ZGQIz0u1lIOxyZW956v"; }

    public static String getConstantB() { return "Y1IZpQQZmnnZ4BdJiYDp"; }
}
