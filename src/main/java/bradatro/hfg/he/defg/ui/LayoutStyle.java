/*
 * Holder of seventeen styling values, all kept as strings, so any numeric meaning must be parsed
 * by whatever reads them.
 */
package bradatro.hfg.he.defg.ui;

public class LayoutStyle {
    String width;
    String opacity;
    String scale;
    String border;
    String margin;
    String height;
    String tint;
    String padding;
    String alignment;
    String shade;
    String bias;
    String weight;
    String radius;
    String depth;
    String accent;
    String shadow;
    String outline;
}
