/*
 * Wraps one value string behind a getter; getBufferSize evaluates 1355811737 - 1149542671 to
 * 206269066.
 */
package demo.app.core.main.screens;

class Metrics {
    String value;
    String unusedField1;
    String unusedField2;
    String unusedField3;
    String unusedField4;
    String unusedField5;

    public static int getBufferSize() { return 1355811737 - 1149542671; }

    public String getValue() {
        return value;
    }
}
