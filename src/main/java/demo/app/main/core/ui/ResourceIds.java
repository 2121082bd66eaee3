/*
 * Holds string fields, plus a static method that returns one fixed positive int on every call.
 */
package demo.app.main.core.ui;

class ResourceIds {

    String label;
    String title;
    String caption;
    String note;
    String text;
    String detail;
    String summary;
    String remark;
    String tag;

    public static int getBaseValue() { return 1342990848; }
}
