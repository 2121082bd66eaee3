package app.demo.he.core.main;

/**
 * No accessors; fields are read and written directly within this package.
 */
public class ConfigBundle {
    String name;
    String type;
    String value;
    String note;
}
