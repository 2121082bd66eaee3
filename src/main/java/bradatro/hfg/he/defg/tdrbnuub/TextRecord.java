package bradatro.hfg.he.defg.tdrbnuub;

import android.util.Log;

/**
 * Holds seventeen package-visible text fields with getters for label, heading and content, each
 * returning null until that field is assigned; the two static methods need no instance, one
 * writing a fixed debug log entry and the other returning a constant int.
 */
public class TextRecord {

    String firstText;
    String secondText;
    String thirdText;

    String title;
    String subtitle;
    String label;
    String caption;
    String summary;
    String description;
    String note;
    String detail;
    String hint;
    String remark;
    String comment;
    String content;
    String heading;
    String footer;

    public String getLabel(){
        return label;
    }

    public static void logCall(){
        Log.d("Pwqhhyxkb", "ofnpgijx");
    }

    public static int getCode(){
        return 662072923;
    }

    public String getHeading(){
        return heading;
    }

    public String getContent(){
        return content;
    }
}
