/*
 * Holds nine package-visible text fields with getters for text2 and text8, plus a static method
 * that returns a fixed integer code.
 */
package sample.app.ui.main.screens;

public class ConfigValues {
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    /**
     * Returns the same constant on every call and reads no instance state, so it can be called
     * without an instance.
     */
    public static int getCode(){
        return (int)1618893589;
    }


    public String getText2() {
        return text2;
    }
    public String getText8() {
        return text8;
    }

}
