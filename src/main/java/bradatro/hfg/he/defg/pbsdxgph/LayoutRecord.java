/*
 * Seven string fields for layout data, two of them readable through getters; all stay null until
 * package code sets them.
 */
package bradatro.hfg.he.defg.pbsdxgph;

class LayoutRecord {
    String height;
    String width;
    String scale;
    String depth;
    String radius;
    String padding;
    String route;

    public String getPadding() {
        return padding;
    }

    public String getRoute() {
        return route;
    }
}
