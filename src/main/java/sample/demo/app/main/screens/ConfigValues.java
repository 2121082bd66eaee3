/*
 * Stores named configuration strings with package-private access, exposes four of them through
 * plain getters, and has a static method returning a fixed integer.
 */
package sample.demo.app.main.screens;

public class ConfigValues {

    String name;
    String title;
    String label;
    String description;
    String code;
    String status;
    String category;
    String type;
    String source;
    String target;
    String note;
    String summary;
    String tag;
    String comment;
    String value;

    /**
     * Returns the same constant on every call; no field affects it.
     */
    public static int getDefaultTimeout() {
        return 566625570;
    }

    public String getCode() {
        return code;
    }

    public String getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
