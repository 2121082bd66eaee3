/*
 * Holds twelve string fields and exposes four of them (code, title, summary and url) through
 * getters. Two static methods each return a fixed integer constant.
 */
package bradatro.hfg.he.defg.tumijdrc;

public class ItemInfo {
    String text1;
    String code;
    String title;
    String text2;
    String summary;
    String url;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;

    public static int getStatusCodeA() {
        return -1168829802;
    }

    public static int getStatusCodeB() {
        return -320957509;
    }

    /**
     * No constructor sets these fields, so each getter returns null until code in the same package
     * assigns the field.
     */
    public String getTitle() {
        return this.title;
    }

    public String getCode() {
        return this.code;
    }

    public String getSummary() {
        return this.summary;
    }

    public String getUrl() {
        return this.url;
    }
}
