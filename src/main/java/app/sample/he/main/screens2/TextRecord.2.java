package app.sample.he.main.screens2;

/**
 * Holds only package-private fields, and every value stays null until set directly.
 */
public class TextRecord {
    String identifier;
    String label;
    String description;
    String value;
    String type;
    String category;
    String status;
    String region;
    String timestamp;
    String level;
    String tags;
    String extra;
    String metadata;
    String reference;
    String address;
}
