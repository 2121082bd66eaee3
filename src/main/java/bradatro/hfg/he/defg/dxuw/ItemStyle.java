/*
 * Holds eight package-private string fields, five read through getters, and a static method
 * returning a fixed string literal that does not depend on any instance.
 */
package bradatro.hfg.he.defg.dxuw;

class ItemStyle {
    String label;
    String color;
    String mode;
    String size;
    String width;
    String height;
    String depth;
    String value;

    public static String getDefaultName() { return "ODmAskKiocHYiz8dYSSueqNuW3TMf3qClISVZkZBUgjCoQMvhzAuC5zVaJ02SSZeIEZYqJ7"; }

    /**
     * These getters return null until same-package code assigns the fields, since none is
     * initialised.
     */
    public String getLabel() { return label; }
    public String getColor() { return color; }
    public String getSize() { return size; }
    public String getDepth() { return depth; }

    public String getValue() {
        return value;
    }
}
