/*
 * Holds one summary string; getSummary returns it as stored, or null.
 */
package app.demo.core.main.ui;

class Controls {
    String summary;

    public String getSummary() {
        return summary;
    }
}
