/*
 * Data holder for one flag's text fields. Only the name and value have getters, and the other
 * fields are read through package access.
 */
package app.sample.he.main.screens2;

public class FlagEntry {
    String scope;
    String flagName;
    String group;
    String environment;
    String defaultValue;
    String description;
    String platform;
    String flagValue;
    String variant;
    String rollout;


    /**
     * Returns a fixed negative constant that does not depend on any instance.
     */
    public static int getFlagMask() {
        return -1545989304;
    }

    public String getFlagName() {
        return flagName;
    }

    public String getFlagValue() {
        return flagValue;
    }
}
