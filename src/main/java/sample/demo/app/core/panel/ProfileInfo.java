/*
 * Public class wrapping one package-private string returned as-is by its getter.
 */
package sample.demo.app.core.panel;

public class ProfileInfo {
    String description;

    public String getDescription() {
        return description;
    }
}
