/*
 * Both static methods write one fixed debug message to logcat under the same tag. The instance
 * fields are plain strings, and only title has a getter.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.util.Log;

class TraceLogB {
    String name;
    String category;
    String owner;
    String title;
    String subtitle;
    String code;
    String url;
    String detail;
    String kind;
    String status;
    String region;
    String summary;
    String note;
    String author;

    public static void logStop() {
        Log.d("Hpna", "zczgc");
    }

    public static void logInit() {
        Log.d("Hpna", "bhnbzdm");
    }

    public String getTitle() {
        return title;
    }
}
