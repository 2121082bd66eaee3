/*
 * Holds seven package-private strings; a static method returns a fixed int and one getter exposes
 * the seventh.
 */
package com.example.demo.app.ui;

public class ProfileData {
    String codeOne;
    String codeTwo;
    String codeThree;
    String codeFour;
    String codeFive;
    String codeSix;
    String codeSeven;

    public static int getCode() {

        return -1955753450;
    }

    public String getCodeSeven() {
        return codeSeven;
    }
}
