/*
 * Thirteen package-private string fields that are assigned directly. Getters return key, label and
 * color as stored, or null when they were never assigned.
 */
package org.example.toggle.app.screens;

class KeyedRecord {
    String hint;
    String label;
    String level;
    String mode;
    String color;
    String rank;
    String timestamp;
    String flag;
    String key;

    String ratio;
    String owner;
    String region;
    String tag;

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }

    public String getColor() {
        return color;
    }
}
