/*
 * Six package-private strings for size, colour, opacity and label; values that look numeric are
 * stored as text.
 */
package bradatro.hfg.he.defg.qxivgapby;

public class DimensionRecord {
    String width;
    String height;
    String depth;
    String color;
    String opacity;
    String label;
}
