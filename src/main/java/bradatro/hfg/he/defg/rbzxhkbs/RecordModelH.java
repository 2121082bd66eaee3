/*
 * Holds fifteen numbered strings and a detail field. Getters return value2, value5, value7,
 * value13 and detail unchanged, and a static method returns the same negative int on every call.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

public class RecordModelH {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;
    String value10;
    String value11;
    String value12;
    String value13;
    String value14;
    String value15;
    public static int getCodeNumber() {
        return -99138304;
    }
    public String getValue2() {
        return value2;
    }
    public String getValue5() {
        return value5;
    }

    public String getValue7() {
        return value7;
    }
    public String getValue13() {
        return value13;
    }

    /**
     * Like the numbered fields, this field starts out null until it is assigned.
     */
    String detail;

    public String getDetail() {
        return detail;
    }
}
