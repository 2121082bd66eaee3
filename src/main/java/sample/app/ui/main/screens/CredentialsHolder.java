/*
 * Holds four package-private string fields, exposes two of them through getters, and returns one
 * fixed literal from a static method.
 */
package sample.app.ui.main.screens;

class CredentialsHolder {

    String fileName;
    String gateway;
    String key;
    String detail;

    public static String getDefaultKey() {
        return "bmASMENDVONlL";
    }

    public String getFileName() {
        return fileName;
    }

    public String getKey() {
        return key;
    }
}
