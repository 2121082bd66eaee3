/*
 * Nine string fields with no accessors; two static methods return a constant string and a constant
 * negative int.
 */
package demo.app.core.main.screens;

class MainRecordI {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;

    public static String getLabelString2() {
        return "8KfOuF46zPH";
    }
    public static int getCodeNumber() {
        return -391191494;
    }

  
}
