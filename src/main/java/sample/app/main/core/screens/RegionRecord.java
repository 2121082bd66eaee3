package sample.app.main.core.screens;

/**
 * Plain holder of eight package-visible strings; of them only reference has a getter.
 */
class RegionRecord {
    String category;
    String reference;
    String owner;
    String description;
    String notes;
    String title;
    String subtitle;

    public String getReference() {
        return reference;
    }

    String label;
}
