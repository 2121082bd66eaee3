package bradatro.hfg.he.defg.tdrbnuub;

/**
 * Holds six package-visible strings, four with getters; label and description have none, so only
 * same-package code reads them.
 */
public class TextGroup {
    String title;
    String subtitle;
    String label;
    String caption;
    String summary;
    String description;

    public String getSummary(){
        return summary;
    }

    public String getSubtitle(){
        return subtitle;
    }

    public String getTitle(){
        return title;
    }

    public String getCaption(){
        return caption;
    }

}
