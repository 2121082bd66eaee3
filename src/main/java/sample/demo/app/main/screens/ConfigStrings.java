/*
 * Holds ten package-visible string fields and a static getDefaultValue that returns the same fixed
 * string on every call, needing no instance.
 */
package sample.demo.app.main.screens;

public class ConfigStrings {

    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String text10;

    public static String getDefaultValue() {
        return "GHTk1pZydgcuS5GcSnVSLpiW9oJMOtLN11ZH2Zk6pNbVpDMfb3mDf6EBgC8URnd0cFdP6Oat4fYPSuQQNqwtCRdZJQ6r";
    }
}
