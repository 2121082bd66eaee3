/*
 * Nine package-private string fields with no accessors, and a static method that returns a fixed
 * int.
 */
package sample.demo.core.app.screens;

public class ResultRecord {
    String major;
    String summary;
    String detail;
    String extra;
    String note;
    String level;
    String label;
    String tag;
    String mode;

    public static int getStatusCode() {
        return -1805010523;
    }
}
