/*
 * Five string fields, getters for value and labelKey that return null until assigned, and a static
 * method returning a fixed int.
 */
package bradatro.hfg.he.defg.ylx;

class ValueHolder {
    String value;

    String valueKey;
    String nameKey;
    String typeKey;
    String labelKey;

    public static int defaultValueCode() { return -350855678; }

    public String getLabelKey() { return labelKey; }

    public String getValue() {
        return value;
    }
}
