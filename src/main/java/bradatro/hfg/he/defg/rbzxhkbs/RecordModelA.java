/*
 * Plain holder of nine package-private strings. Public getters cover only value2, value4, value5
 * and value9, and each returns the field as stored, which is null until it is set.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

public class RecordModelA {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;

    public String getValue2() {
        return value2;
    }
    public String getValue4() {
        return value4;
    }
    public String getValue5() {
        return value5;
    }

    public String getValue9() {
        return value9;
    }

}
