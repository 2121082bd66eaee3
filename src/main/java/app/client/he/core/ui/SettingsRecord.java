/*
 * Six package-visible string fields, plus two static methods that return fixed constants, an int
 * and a string, without reading any field.
 */
package app.client.he.core.ui;

public class SettingsRecord {
    String name;
    String value;
    String type;
    String label;
    String group;
    String scope;

public static int getLimit() {
        int result = 1582782399;
        return result;
    }
public static String getDefaultValue() {
        String result = "RxOktevM3w8EA3QrZ0sZYAaZJ0wmNkbjlrPIt2Hu5pHk4TunJgf2TpZgVvsB57PtOND";
        return result;
    }
}
