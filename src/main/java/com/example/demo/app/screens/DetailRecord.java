/*
 * Data record of fourteen package-visible strings. Seven of them are exposed through getters that
 * return the field unchanged, so each getter returns null until code in the package assigns the
 * field.
 */
package com.example.demo.app.screens;

public class DetailRecord {
    String type;
    String description;
    String category;
    String owner;
    String identifier;
    String name;
    String version;
    String created;
    String updated;
    String note;
    String summary;
    String key;
    String detail;
    String remark;
    public String getName() { return name; }
    public String getDescription() { return description; }
    public String getType() { return type; }
    public String getCategory() { return category; }

    public String getDetail() {
        return detail;
    }

    public String getSummary() {
        return summary;
    }

    public String getRemark() {
        return remark;
    }
}
