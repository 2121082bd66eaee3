/*
 * Seven-string holder whose only accessor, getValue3, returns that field as stored.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class RecordModelG {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    public String getValue3() {
        return value3;
    }

}
