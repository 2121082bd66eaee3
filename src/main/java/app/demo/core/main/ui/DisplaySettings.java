/*
 * Twelve package-private string fields; only caption is exposed, and its getter returns it
 * unchanged.
 */
package app.demo.core.main.ui;

class DisplaySettings {
    String alpha;
    String beta;
    String caption;
    String delta;
    String epsilon;
    String eta;
    String gamma;
    String iota;
    String label;
    String theta;
    String title;
    String zeta;

    public String getCaption() {
        return caption;
    }
}
