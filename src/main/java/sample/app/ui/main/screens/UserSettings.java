/*
 * Package-private holder of nine string fields. getLabel returns label, which is null until set,
 * and getMagicCode returns a fixed constant.
 */
package sample.app.ui.main.screens;

class UserSettings {
    String value01;
    String value02;
    String value03;
    String value04;
    String label;
    String value05;
    String value06;
    String value07;
    String value08;

    public static int getMagicCode() {
        return -318712585;
    }

    public String getLabel() {
        return label;
    }
}
