/*
 * Holds five package-private string fields that same-package code assigns directly, with getters
 * for four of them, and two static methods that each return a fixed constant.
 */
package sample.demo.core.app.screens;

public class ConfigValues {
    
    /**
     * Each field stays null until code in this package sets it.
     */
    String caption;
    String title;
    String footer;
    String summary;
    String note;
    
    public static String sampleText() {
        return "zgxIFLzQm6RtAf7CcR68UETD4lr3BPusBJCRxh8305Zj1xJdkqxQ8Vgil";
    }
    
    public String getFooter() {
        return footer;
    }
    
    public static int sampleNumber() {
        return 551469296;
    }
    
    public String getSummary() {
        return summary;
    }
    
    public String getTitle() {
        return title;
    }
    
    public String getNote() {
        return note;
    }

}
