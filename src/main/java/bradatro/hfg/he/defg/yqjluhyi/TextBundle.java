/*
 * Plain holder of fourteen string fields. Two static methods each write a fixed debug log line
 * under the same tag. Two getters return label and summary as stored, and each is null until
 * assigned.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

public class TextBundle {
    String subtitle;
    String label;
    String source;
    String region;
    String summary;
    String owner;
    String description;
    String tag;
    String category;
    String remark;
    String author;
    String code;
    String note;
    String title;

    public static void logInit() {
        Log.d("Qucnfjawje", "fukcxiz");
    }

    public static void logReset() {
        Log.d("Qucnfjawje", "jxdyhpvh");
    }
    public String getLabel(){
        return label;
    }
    public String getSummary(){
        return summary;
    }
}
