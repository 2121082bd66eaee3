/*
 * Holds fifteen numbered strings and a spare field. Getters expose value6, value10, value13,
 * value15 and spare, and each returns the stored reference, which stays null until code in the
 * package assigns it.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class RecordModelB {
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


    public String getValue6() {
        return value6;
    }

    public String getValue10() {
        return value10;
    }
    public String getValue13() {
        return value13;
    }
    public String getValue15() {
        return value15;
    }

    String spare;

    public String getSpare() {
        return spare;
    }
}
