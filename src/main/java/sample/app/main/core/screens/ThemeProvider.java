/*
 * Returns a stored palette string unchanged; nothing here computes or defaults it.
 */
package sample.app.main.core.screens;

class ThemeProvider {
    String palette;

    public String getPalette() {
        return palette;
    }
}
