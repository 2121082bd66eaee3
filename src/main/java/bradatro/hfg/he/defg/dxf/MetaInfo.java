/*
 * Holds eight package-private strings, three with getters, plus a static method returning a fixed
 * int.
 */
package bradatro.hfg.he.defg.dxf;

public class MetaInfo {
    String unitCode;
    String unitTag;
    String unitKind;
    String unitName;
    String unitLabel;
    String unitNote;
    String alias;
    String info;

    /**
     * Static, so it can be called without an instance; it returns the same constant every time.
     */
    public static int getVersionCode() {
        return 283173928;
    }

    public String getUnitLabel() {
        return unitLabel;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public String getInfo() {
        return info;
    }
}
