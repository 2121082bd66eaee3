/*
 * Holds twelve package-private string fields; getters expose color, rowMode, xjoin and xline, and
 * each returns null until code in this package assigns the field.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class Settings {
    String zaxis;

    String xwidth;

    String rzone;

    String rowMode;

    String xline;

    String color;

    String volume;

    String yshade;

    String tvalue;

    String xjoin;

    String format;

    String xymin;

    public String getColor() {
        return color;
    }

    public String getRowMode() {
        return rowMode;
    }

    public String getXjoin() {
        return xjoin;
    }

    public String getXline() {
        return xline;
    }
}
