/*
 * Pairs a text with a label; getText returns the stored text, and getFixedText returns a constant
 * string.
 */
package sample.demo.app.main.screens;

public class TextEntry {

    String text;
    String label;

    public static String getFixedText() {
        return "ccruRLTAVWmB9OlQKT7PRFsDashoZB9ktq7kWminVQHqUAcnrGDMIfVDIf1gCSTOaqKziCnN3E7lgaWoacZ0tKN";
    }

    public String getText() {
        return text;
    }
}
