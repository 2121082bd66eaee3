/*
 * Carries four String layout fields and a static method returning a fixed integer capacity.
 */
package sample.visibility.he.app.screens;

public class LayoutMetrics {

    String width;

    String height;

    String margin;

    String padding;

    public static int defaultCapacity() {
        return 422129386;
    }
}
