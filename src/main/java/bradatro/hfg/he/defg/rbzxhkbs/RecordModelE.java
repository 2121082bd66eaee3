/*
 * Five-string holder with getters for value4 and value5, and a static method that returns a
 * constant string.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

public class RecordModelE {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    public static String getLabelString() {
        return "ckmEzwBb8wsTp4MRZ4PS";
    }
    public String getValue4() {
        return value4;
    }
    public String getValue5() {
        return value5;
    }

}
