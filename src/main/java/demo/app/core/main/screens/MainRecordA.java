/*
 * Three-string holder with getters for value2 and value3; each is null until it is assigned.
 */
package demo.app.core.main.screens;

class MainRecordA {
    String value1;
    String value2;
    String value3;

    public String getValue2() {
        return value2;
    }

    public String getValue3() {
        return value3;
    }

}
