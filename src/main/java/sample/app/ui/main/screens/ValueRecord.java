/*
 * Holds five package-visible strings, with a getter only for value1.
 */
package sample.app.ui.main.screens;

class ValueRecord {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;

    public String getValue1() {
        return value1;
    }

}
