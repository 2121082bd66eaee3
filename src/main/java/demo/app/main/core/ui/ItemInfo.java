/*
 * Holds a name and a description string; only name has a public getter.
 */
package demo.app.main.core.ui;

public class ItemInfo {
    String name;
    String description;
    public String getName() { return name; }
}
