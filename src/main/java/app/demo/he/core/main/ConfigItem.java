/*
 * Holds nine string fields with a getter only for owner. Fields stay null until code in this
 * package assigns them.
 */
package app.demo.he.core.main;

public class ConfigItem {
    String name;
    String type;
    String label;
    String value;
    String group;
    String owner;
    String note;
    String source;
    String status;

    public String getOwner() { return owner; }
}
