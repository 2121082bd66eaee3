/*
 * Holds sixteen string-typed style fields with getters for six of them, each returning the stored
 * value or null. A static getLabel returns a fixed literal rather than any field.
 */
package bradatro.hfg.he.defg.ui;

class ThemeStyle {
    String blend;
    String gap;
    String stroke;
    String border;
    String footer;
    String radius;
    String shade;
    String angle;
    String padding;
    String opacity;
    String shadow;
    String tint;
    String margin;
    String tone;
    String header;
    String title;

    /**
     * Static, so it cannot read the title field; callers wanting the stored title need getTitle.
     */
    public static String getLabel() {
        return "HOvnns3oRcjYl9Zs2xDseybGe6r7NK5xZ7WnBYQI04Dr";
    }

    public String getShade() {
        return this.shade;
    }

    public String getFooter() {
        return this.footer;
    }

    public String getMargin() {
        return this.margin;
    }

    public String getPadding() {
        return this.padding;
    }

    public String getHeader() {
        return header;
    }

    public String getTitle() {
        return title;
    }
}
