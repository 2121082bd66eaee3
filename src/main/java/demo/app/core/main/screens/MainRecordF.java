/*
 * Eight-string holder with getters for value1, value3, value4 and value7, plus a static method
 * that always returns the same negative int.
 */
package demo.app.core.main.screens;

class MainRecordF {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    public static int getCodeNumber() {
        return -1877859977;
    }

    public String getValue1() {
        return value1;
    }

    public String getValue3() {
        return value3;
    }

    public String getValue4() {
        return value4;
    }

    public String getValue7() {
        return value7;
    }

}
