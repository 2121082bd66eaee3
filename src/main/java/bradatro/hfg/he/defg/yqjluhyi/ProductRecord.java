/*
 * Eight package-set strings, with width, height and depth held as text, getters for color, width
 * and category, and a static getDefaultLabel that returns one fixed string whatever the instance.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class ProductRecord {
    String category;
    String author;
    String subtitle;
    String size;
    String color;
    String width;
    String height;
    String depth;

    public static String getDefaultLabel() {
        return "sKdGfsZpZGAZvZfD10ZBLsdho12WJCCyvxr85WCovJE";
    }

    public String getColor() {
        return color;
    }

    public String getWidth() {
        return width;
    }

    public String getCategory() {
        return category;
    }
}
