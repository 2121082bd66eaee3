/*
 * Holds four string fields, one getter, and two static methods that each return a fixed negative
 * int.
 */
package demo.app.main.core.ui;

public class ValueRecord {

    String label;
    String title;
    String caption;
    String note;

    public static int getMaxBuffer() { return -1088100702; }
    public static int getMinBuffer() { return -302839358; }
    public String getCaption() { return caption; }
}
