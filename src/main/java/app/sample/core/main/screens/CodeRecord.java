/*
 * Plain holder of ten package-visible string fields, plus a static method that returns a fixed
 * integer constant.
 */
package app.sample.core.main.screens;

public class CodeRecord {

    String draft;

    String summary;

    String hint;

    String address;

    String jacket;

    String headline;

    String payment;

    String hobbies;

    String mentor;

    String remark;

    public static int getMagicCode() {
        return 482063612;
    }
}
