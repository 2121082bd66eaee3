/*
 * Fifteen string fields, with dimensions and count kept as text; getters exist only for summary
 * and title, returning stored values.
 */
package app.demo.core.main.ui;

class DataBag {
    String summary;
    String title;
    String label;
    String level;
    String note;
    String size;
    String weight;
    String height;
    String index;
    String width;
    String depth;
    String mode;
    String color;
    String origin;
    String count;

    public String getSummary() {
        return summary;
    }

    public String getTitle() {
        return title;
    }
}
