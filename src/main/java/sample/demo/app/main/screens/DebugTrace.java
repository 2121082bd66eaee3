/*
 * Holds one label string that getLabel returns as stored, null by default.
 */
package sample.demo.app.main.screens;

class DebugTrace {
    String label;

    public String getLabel() {
        return label;
    }
}
