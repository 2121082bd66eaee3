/*
 * Public holder of thirteen package-private strings; only value7 and value13 have getters, so code
 * outside the package can reach just those two.
 */
package demo.app.core.main.screens;

public class MainRecordG {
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
 

    public String getValue7() {
        return value7;
    }

    public String getValue13() {
        return value13;
    }

}
