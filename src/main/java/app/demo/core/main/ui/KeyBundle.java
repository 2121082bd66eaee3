/*
 * Holds twelve package-private key strings, four of them with getters that return null until
 * assigned, plus two static methods that return a fixed string and a fixed negative int without
 * reading any instance.
 */
package app.demo.core.main.ui;

public class KeyBundle {
    String keyA;
    String keyB;
    String keyC;
    String keyD;
    String keyE;
    String keyF;
    String keyG;
    String keyH;
    String keyI;
    String keyJ;
    String keyK;
    String keyL;

    public static String defaultKey() {
        return "BbVLLFnnzlHfTT0i3sF9cDYzUrjQvDZ26DUwFkILZTG4BOORghqhUh53";
    }
    public static int sentinelCode() {
        return -1357378451;
    }


    public String getKeyC() {
        return keyC;
    }

    public String getKeyI() {
        return keyI;
    }

    public String getKeyK() {
        return keyK;
    }

    public String getKeyL() {
        return keyL;
    }

}
