/*
 * Public class whose twenty-one package-private string fields include priority, mode and level,
 * the only three with getters; each getter returns null until the field is set.
 */
package app.hfg.he.defg.ui;

public class PriorityRecord {

    String priority;
    String mode;
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String level;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String fieldNine;
    String description;
    String category;
    String title;
    String summary;
    String note;
    String label;
    String tag;
    String code;
    String status;

    /**
     * Static and independent of any instance: returns the same literal on every call, as
     * getSecondaryText does.
     */
    public static String getPrimaryText() {
        String text = "Qh3xV1Lw9uCiDsNW8ahIYWZC6zBtwkOZ8wuPBApyCKzdombV6uYlgiE2It7cWgsVeJZJjyFVEcudsKW6wocr7GQncLejFgcsjs";
        return text;
    }

    public static String getSecondaryText() {
        String text = "APjwzg26lOImfTD5Wqj0arpGYNNv5TW1udT77bI7AqajWa3Fg";
        return text;
    }

    /**
     * Reads the field directly, so the value seen is whatever same-package code last assigned.
     */
    public String getPriority() {
        return priority;
    }

    public String getMode() {
        return mode;
    }

    public String getLevel() {
        return level;
    }
}
