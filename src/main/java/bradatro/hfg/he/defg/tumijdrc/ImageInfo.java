/*
 * Plain holder for eight package-private text fields describing an image; only tint, ratio and
 * color have getters, each returning null until its field is assigned.
 */
package bradatro.hfg.he.defg.tumijdrc;

public class ImageInfo {
    String color;
    String tint;
    String ratio;
    String width;
    String height;
    String description;
    String url;
    String name;

    public String getTint() {
        return tint;
    }

    public String getRatio() {
        return ratio;
    }

    public String getColor() {
        return color;
    }
}
