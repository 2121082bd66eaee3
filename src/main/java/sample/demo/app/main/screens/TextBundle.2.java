package sample.demo.app.main.screens;

public class TextBundle {

    String label;
    String summary;
    String category;
    String note;
    String extra;

    /**
     * Static, so it needs no instance and returns the same literal every time.
     */
    public static String getFallbackValue() {
        return "HUSW3AZaJ3KicPsApILxg4b";
    }

    /**
     * These getters return null for any field not yet assigned.
     */
    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }

    public String getNote() {
        return note;
    }

    public String getExtra() {
        return extra;
    }
}
