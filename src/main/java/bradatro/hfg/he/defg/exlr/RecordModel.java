/*
 * Holds string fields, returns title and data unchanged through getters, and has a static method
 * that yields a fixed code.
 */
package bradatro.hfg.he.defg.exlr;

public class RecordModel {

    public static int getCode() {
        return -1268872381;
    }

    String title;
    String note;
    String caption;
    String tag;
    String icon;
    String link;
    String header;
    String summary;
    String footer;
    String body;
    String banner;

    public String getTitle() {
        return title;
    }

    String data;

    public String getData() {
        return data;
    }
}
