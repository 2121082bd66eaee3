/*
 * Four-string holder; getValue1 is its sole accessor and returns value1 as stored.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class RecordModelJ {
    String value1;
    String value2;
    String value3;
    String value4;

    public String getValue1() {
        return value1;
    }

}
