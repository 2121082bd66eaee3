package bradatro.hfg.he.defg.exlr;

/**
 * All fields are Strings, null until set; only color has a getter.
 */
public class ThemeSettings {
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
}
