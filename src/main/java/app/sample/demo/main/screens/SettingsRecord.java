/*
 * Holds fourteen package-private string fields, six of which have getters. Each getter returns the
 * stored value, or null if the field was never set.
 */
package app.sample.demo.main.screens;

class SettingsRecord {
    /**
     * There is no constructor or setter, so code in the same package assigns these fields
     * directly.
     */
    String name;
    String value;
    String key;
    String title;
    String label;
    String summary;
    String caption;
    String footer;
    String note;
    String status;
    String version;
    String author;
    String icon;
    String slug;
    
    public String getTitle() {
        return this.title;
    }
    
    public String getLabel() {
        return this.label;
    }
    
    public String getAuthor() {
        return this.author;
    }
    
    public String getIcon() {
        return this.icon;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
