/*
 * Holds eleven numbered string entries and a value, with getters for entry11 and value and a
 * static method that returns a fixed integer code.
 */
package sample.app.ui.main.screens;

class ResourceTable {
    String entry1;
    String entry2;
    String entry3;
    String entry4;
    String entry5;
    String entry6;
    String entry7;
    String entry8;
    String entry9;
    String entry10;
    String entry11;
    String value;
    public static int getCode(){
        return (int)1135237547;
    }


    public String getEntry11() {
        return entry11;
    }

    public String getValue() {
        return value;
    }
}
