/*
 * Holds a name and label, exposes the name through a getter, and has a static method that returns
 * a fixed integer constant.
 */
package app.demo.he.core.main;

public class ConfigCounter {
    String name;
    String label;

    public String getName() { return name; }

    public static int getMagicCode() {
        return -593999693;
    }
}
