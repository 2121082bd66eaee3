/*
 * Bundles package-private string fields that callers assign directly; getComment reads one back
 * and getToken returns a fixed literal.
 */
package demo.sample.app.core.screens;

class ConfigText {
    public static String getToken() {
        return "BRr6mjFIMBLJm3NUiMIUvytAE";
    }

    public String getComment() {
        return comment;
    }

    String key;
    String value;
    String group;
    String extra;
    String kind;
    String comment;
    String code;
    String note;
    String label;
    String reference;
    String detail;
}
