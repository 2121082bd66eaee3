/*
 * Task details kept as eight string fields, with no methods or accessors.
 */
package com.example.he.app.ui;

class TaskRecord {
    String title;
    String notes;
    String dueDate;
    String priority;
    String tag;
    String owner;
    String category;
    String label;
}
