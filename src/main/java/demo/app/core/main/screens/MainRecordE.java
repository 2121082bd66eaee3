/*
 * Fifteen string fields with no instance methods. Its only behavior is two static methods, one
 * returning a constant string and one a constant negative int, and both give the same result on
 * every call.
 */
package demo.app.core.main.screens;

class MainRecordE {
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

    public static String getConfigString() {
        return "G1su1luJPF4m7oO31wdGozMMCM4S1Aq9b7C2VJR6SAsKoTrfKVZBkAgbzxpG6Nxv9HbqACD18K7U4EF28sEEn8Ddnmtkwq4T";
    }
    public static int getCodeNumber() {
        return -1568540382;
    }

}
