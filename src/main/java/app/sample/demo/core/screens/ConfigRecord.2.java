package app.sample.demo.core.screens;

/**
 * Plain holder: the constructor assigns nothing, so every getter returns null until its field is
 * set.
 */
public class ConfigRecord {

    String title;
    String subtitle;
    String description;
    String category;
    String label;
    String note;
    String detail;
    String tag;
    String summary;
    String caption;
    String source;
    String status;
    String footnote;

    public ConfigRecord() {

    }

    public String getTitle() {

        return title;
    }

    public String getSummary() {

        return summary;
    }

    public String getCaption() {

        return caption;
    }

    public String getDetail() {

        return detail;
    }
}
