/*
 * Plain holder of ten string-typed measurement and styling fields. Only width, height and depth
 * have getters, and each returns its field as stored, which is null until set.
 */
package bradatro.hfg.he.defg.ui;

public class Dimensions {
    String width;
    String shape;
    String length;
    String tag;
    String weight;
    String height;
    String depth;
    String color;
    String size;
    String density;

    public String getWidth() {
        return this.width;
    }

    public String getHeight() {
        return this.height;
    }

    public String getDepth() {
        return this.depth;
    }
}
