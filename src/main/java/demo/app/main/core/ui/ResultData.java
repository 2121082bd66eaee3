/*
 * Holds eleven package-private string fields, four of them exposed through getters, plus a static
 * getMaxSize that returns a fixed literal. No field is assigned here, so the getters return null
 * until same-package code sets them.
 */
package demo.app.main.core.ui;

class ResultData {

    String title;
    String subtitle;
    String label;
    String caption;
    String text;
    String note;
    String hint;
    String summary;
    String detail;
    String description;
    String result;

    public String getText() {
        return text;
    }

    /**
     * Helper method to obtain max size.
     */
    public static int getMaxSize() {
        return 498316711;
    }

    public String getNote() {
        return note;
    }

    public String getSummary() {
        return summary;
    }

    public String getResult() {
        return result;
    }
}
