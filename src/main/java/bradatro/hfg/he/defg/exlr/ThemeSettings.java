/*
 * Bag of twenty-eight package-private strings for layout, style and text values; only color can be
 * read, through getColor.
 */
package bradatro.hfg.he.defg.exlr;

public class ThemeSettings {
    /**
     * Returns null until code in this package assigns color.
     */
    public String getColor() { return color; }
    String color;
    String width;
    String height;
    String margin;
    String padding;
    String gravity;
    String weight;
    String scale;
    String opacity;
    String elevation;
    String radius;
    String decoration;
    String rotation;
    String offset;
    String text;
    String value;
    String label;
    String caption;
    String title;
    String note;
    String remark;
    String memo;
    String summary;
    String detail;
    String hint;
    String message;
    String content;
    String entry;
}
