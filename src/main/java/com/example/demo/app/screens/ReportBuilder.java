/*
 * Holds thirteen report strings with no accessors or build step. Its two static methods each
 * return a different fixed string constant and read no state.
 */
package com.example.demo.app.screens;

public class ReportBuilder {
    String reportTitle;
    String severity;
    String category;
    String reportBody;
    String reportId;
    String attachmentUrl;
    String authorName;
    String status;
    String tags;
    String footer;
    String resolution;
    String assignee;
    String notes;
    public static String getShortText(){ return "9OQwQlbakkdfuBaTDVJKmCVkIEJhZnyTYHzKlnaBu4"; }
    public static String getLongText(){ return "Sf2V31agf7MuR9cB7sjYxpmZ9BHyoUCypj8c7JrWOvqTmZjyKmZD1IwmjPQAsa0m1vyFhZdrGub8xAFaNBO9gaytK"; }
}
