package app.demo.sample.main.screens;

/**
 * Holds one label string, null until assigned, returned unchanged by getLabel.
 */
class DebugLogger2 {
    String label;

    public String getLabel() {
        return label;
    }
}
