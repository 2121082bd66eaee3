/*
 * Groups fourteen package-visible string fields, four of which are exposed through getters, plus a
 * static method that returns a fixed integer.
 */
package app.demo.he.core.main;

public class GreekSet {

    String alpha;
    String gamma;
    String zeta;
    String eta;
    String iota;
    String size;
    String kappa;

    /**
     * Returns the same value on every call and reads no instance state.
     */
    public static int defaultIndex() {
        return -359128832;
    }

    public String getExtraB() {
        return extraB;
    }

    String extraB;

    public String getOffset() {
        return offset;
    }

    String offset;
    String extraC;

    public String getExtraC() {
        return extraC;
    }


    String extraA;
    String delta;
    String theta;
    String epsilon;


    /**
     * Returns the String field named size as stored, null until something assigns it; it is not a
     * count.
     */
    public String getSize() {
        return size;
    }
}
