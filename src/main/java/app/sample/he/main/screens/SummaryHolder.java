/*
 * Holds two string fields, each returned as is by its getter, null if unset.
 */
package app.sample.he.main.screens;

class SummaryHolder {
    String label;
    String summary;

    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }
}
