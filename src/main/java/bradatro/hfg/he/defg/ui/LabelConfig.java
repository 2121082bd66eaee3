/*
 * Holds three label strings, a getter for the source label, and a static method that returns a
 * fixed string.
 */
package bradatro.hfg.he.defg.ui;

class LabelConfig {
    String sourceLabel;
    String primaryKey;
    String secondaryKey;

    public static String defaultLabel() {
        return "dqmzyJySBZPceCDegcZvJQyTuocxs9I3aaRmTYFd";
    }

    public String getSourceLabel() {
        return sourceLabel;
    }
}
