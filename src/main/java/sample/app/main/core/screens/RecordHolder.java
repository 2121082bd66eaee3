package sample.app.main.core.screens;

import android.util.Log;

/**
 * Holds sixteen package-private string fields; five have getters, which return null until code in
 * the package assigns them. A static method writes one fixed debug line to the Android log.
 */
public class RecordHolder {

    String batch;
    String title;
    String author;
    String category;
    String summary;
    String code;
    String status;
    String dueDate;
    String location;
    String notes;
    String owner;
    String group;
    String priority;
    String reference;
    String revision;

    /**
     * This is static, so it logs without an instance, and no field affects the message.
     */
    public static void logInit() {
        Log.d("Aeskrlwejyg", "yadxqpyw");
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getSummary() {
        return summary;
    }

    public String getCode() {
        return code;
    }

    String value;

    public String getValue() {
        return value;
    }
}
