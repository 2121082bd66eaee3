/*
 * Holds ten string fields, with getters for name, mode, count and enabled. Every value, including
 * count and enabled, is kept as a String. Each getter returns null until package code assigns its
 * field.
 */
package bradatro.hfg.he.defg.ui;

public class Preferences {
    String level;
    String flag;
    String mode;
    String offset;
    String limit;
    String source;
    String count;
    String index;
    String enabled;
    String name;

    public String getName() {
        return this.name;
    }

    public String getMode() {
        return this.mode;
    }

    public String getCount() {
        return this.count;
    }

    public String getEnabled() {
        return this.enabled;
    }
}
