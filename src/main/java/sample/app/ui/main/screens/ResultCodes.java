/*
 * Holds a code and a description; getStatusCode returns a fixed constant.
 */
package sample.app.ui.main.screens;

public class ResultCodes {
    String code;
    String description;

    public static int getStatusCode() {
        return -1885039071;
    }
}
