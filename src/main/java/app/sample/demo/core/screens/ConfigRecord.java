/*
 * Record of package-visible strings with getters for summary, title, caption, detail and
 * configValue, plus a static method returning one fixed string. Each getter hands back its field
 * as stored, so values depend entirely on code in the same package assigning them first.
 */
package app.sample.demo.core.screens;

class ConfigRecord {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String fieldNine;
    String fieldTen;
    String fieldEleven;
    String fieldTwelve;

    /**
     * Static, so it needs no instance and returns the same literal on every call whatever any
     * record holds.
     */
    public static String getDefaultValue(){
        return "zFcoyJZFxzcxa7OhdNmCdd8Vh6v4OY";
    }

    String summary;

    public String getSummary() {
        return summary;
    }

    String title;
    String subtitle;
    String description;
    String category;
    String label;
    String note;
    String detail;
    String tag;
    String caption;
    String source;
    String status;
    String footnote;

    /**
     * Leaves every field null, so each getter returns null until a field is assigned.
     */
    public ConfigRecord() {

    }

    public String getTitle() {

        return title;
    }

    public String getCaption() {

        return caption;
    }

    public String getDetail() {

        return detail;
    }

    String configValue;

    public String getConfigValue() {
        return configValue;
    }
}
