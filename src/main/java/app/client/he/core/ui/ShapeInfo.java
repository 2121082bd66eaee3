/*
 * Holds ten package-private String fields with three getters; width and height are unitless text,
 * getToken returns the same literal on every call, and logReady writes one fixed debug line.
 */
package app.client.he.core.ui;

import android.util.Log;

public class ShapeInfo {
    String angle;
    String color;
    String depth;
    String height;
    String margin;
    String opacity;
    String padding;
    String radius;
    String scale;
    String width;

    public static String getToken() {
        return "MNI6gHvH3CttebOM6f";
    }

    public static void logReady() {
        Log.d("Frcavmkdwjm", "nhggg");
    }

    public String getColor() {
        return color;
    }

    public String getWidth() {
        return width;
    }

    public String getHeight() {
        return height;
    }
}
