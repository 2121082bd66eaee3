/*
 * Six package-visible strings with no constructor, so each is null until set; getters cover delta,
 * epsilon and name.
 */
package sample.demo.core.app.screens;

public class ItemMeta {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String name;

    public String getDelta() {
        return delta;
    }

    public String getEpsilon() {
        return epsilon;
    }

    public String getName() {
        return name;
    }
}
