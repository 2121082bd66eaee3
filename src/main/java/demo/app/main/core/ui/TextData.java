/*
 * Holds three package-private strings with a getter for label, plus a static accessor that returns
 * one fixed literal string on every call.
 */
package demo.app.main.core.ui;

class TextData {

    String title;
    String subtitle;
    String label;

    /**
     * Helper method to obtain fixed text.
     */
    public static String getFixedText() {
        return "W8w372YNoxD1JiQrQdvRSD4sHKhPDyBAwfIh4pR1sP9rtM8i8r1fFWoUYySGf05sm4BWOlCIoHPeUrWGfj";
    }

    public String getLabel() {
        return label;
    }
}
