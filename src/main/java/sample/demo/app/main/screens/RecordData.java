/*
 * Plain holder for record metadata and content strings; it has no methods, so package code reads
 * and writes the fields directly.
 */
package sample.demo.app.main.screens;

public class RecordData {

    String identifier;
    String title;
    String category;
    String status;
    String source;
    String createdAt;
    String updatedAt;
    String owner;
    String note;
    String type;
    String tag;
    String name;
    String description;
    String label;
    String content;
    String payload;
    String prefix;
    String suffix;
    String comment;
}
