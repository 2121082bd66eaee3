package demo.app.main.core.ui;

/**
 * Holds twelve string fields, and a getter returns null for any field never assigned.
 */
public class SessionData {

    String label;
    String title;
    String caption;
    String note;
    String text;
    String detail;
    String summary;
    String remark;
    String tag;
    String entry;
    String value;
    String content;

    public String getCaption() { return caption; }
    public String getLabel() { return label; }
    public String getText() { return text; }
}
