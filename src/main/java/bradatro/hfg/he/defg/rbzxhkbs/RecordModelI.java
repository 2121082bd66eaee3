/*
 * Ten-string holder with getters for value2 and value8; each returns the field reference, which is
 * null if it was never assigned.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class RecordModelI {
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

    public String getValue2() {
        return value2;
    }
    public String getValue8() {
        return value8;
    }

}
