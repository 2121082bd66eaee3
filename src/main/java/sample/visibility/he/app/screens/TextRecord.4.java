package sample.visibility.he.app.screens;

/**
 * Plain holder; every field starts null until assigned elsewhere.
 */
class TextRecord {
    String title;
    String subtitle;
    String caption;
    String summary;
    String label;
    String tertiaryText;
    String primaryText;
    String note;
    String description;
    String footer;
    String secondaryText;

    /**
     * Getters return the stored field as is, possibly null.
     */
    public String getTertiaryText () {
        return this.tertiaryText;
    }

    public String getPrimaryText () {
        return this.primaryText;
    }

    public String getSecondaryText () {
        return this.secondaryText;
    }
}
