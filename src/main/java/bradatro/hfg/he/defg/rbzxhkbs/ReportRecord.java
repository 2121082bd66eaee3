/*
 * Holds fifteen package-private string fields, with getters only for category and brand. Two
 * static methods each write one debug entry under the same log tag, differing only in the message,
 * so either can be called alone.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.util.Log;

class ReportRecord {
    String alias;
    String subject;
    String tag;
    String note;
    String format;
    String batch;
    String source;
    String target;
    String level;
    String author;
    String category;
    String priority;
    String summary;
    String brand;
    String revision;

    public static void initLogOne() {
        Log.d("Rkchxfmwtc","owrnixqe");
    }

    public static void initLogTwo() {
        Log.d("Rkchxfmwtc","shjvw");
    }

    public String getCategory() {
        return category;
    }

    public String getBrand() {
        return brand;
    }
}
