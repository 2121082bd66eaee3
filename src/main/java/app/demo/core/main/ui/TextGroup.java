/*
 * Holds three texts; getters expose the main and alt texts but not the extra text.
 */
package app.demo.core.main.ui;

public class TextGroup {
    String altText;
    String extraText;
    String mainText;

    public String getMainText() {
        return mainText;
    }

    public String getAltText() {
        return altText;
    }
}
