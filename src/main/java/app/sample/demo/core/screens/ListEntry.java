package app.sample.demo.core.screens;

/**
 * Holds one label string, null until assigned, returned unchanged by getLabel.
 */
class ListEntry {
    String label;

    public String getLabel() {
        return label;
    }
}
