package app.demo.he.ui;

/**
 * Holds one caption string, null until assigned, returned unchanged by its getter.
 */
class CaptionRecord {
    String caption;

    public String getCaption() {
        return caption;
    }
}
