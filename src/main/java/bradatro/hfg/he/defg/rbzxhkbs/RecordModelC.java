/*
 * Five-string holder that exposes only value4 and value5 through getters.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class RecordModelC {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    public String getValue4() {
        return value4;
    }
    public String getValue5() {
        return value5;
    }

}
