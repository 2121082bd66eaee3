/*
 * Stores seven strings that callers set directly. width, height and margin have getters, and two
 * static methods return fixed negative ints.
 */
package demo.sample.app.core.screens;

class SizeFields {
    public String getWidth() {
        return width;
    }

    public String getHeight() {
        return height;
    }

    public String getMargin() {
        return margin;
    }

    public static int getMinSize() {
        return -1062287295;
    }

    public static int getMaxSize() {
        return -1980041893;
    }

    String width;
    String height;
    String depth;
    String margin;
    String weight;
    String offset;
    String ratio;
}
