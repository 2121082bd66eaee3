package app.hfg.he.defg.ui;

/**
 * Seven package-private string fields, including timestamp and duration held as text, with no
 * methods.
 */
class EventEntry {
    String timestamp;
    String type;
    String duration;
    String region;
    String context;
    String level;
    String value;
}
