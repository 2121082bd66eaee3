/*
 * Holds twelve package-private task strings, with getters for label, status, due date, category
 * and text. Static helpers write a fixed debug log entry and return a fixed label string.
 */
package sample.app.ui.main.screens;

import android.util.Log;

public class TaskItem {

    public static void logEvent() {
        Log.d("Tfeqeerd", "chemonmlo");
    }

    public static String getDefaultLabel() { return "JVrExklC5MDRUa"; }

    String label;
    String priority;
    String status;
    String dueDate;
    String owner;
    String category;
    String note;
    String detail;
    String remark;
    String tag;
    String text;
    String title;

    public String getLabel() { return label; }
    public String getStatus() { return status; }
    public String getDueDate() { return dueDate; }
    public String getCategory() { return category; }

    public String getText() { return text; }
}
