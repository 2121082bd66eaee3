/*
 * Holds ten package-private strings, with one getter for wrapper and a static getConstant that
 * returns a fixed literal that depends on no instance.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

/**
 * Fields are package-private with no setters, so same-package code assigns them directly.
 */
class Wrapper {
    String wrapper;

    String host;

    String domain;

    String group;

    String cookie;

    String json;

    String legend;

    String date;

    String flagText;

    String header;

    public static String getConstant() {
        return "hYRFxeRF1WhVQwH61nMabkFO8E1Dy62NrhTQ6eVYLQiqFjlNqPz5HWvA5DkDr8mfr2l2zBAFsAD9Z0fVnqdLMntS8IlwWCWrxy";
    }

    public String getWrapper() {
        return wrapper;
    }
}
