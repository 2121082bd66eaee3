/*
 * Plain holder of package-visible string fields, with one note getter and two static methods that
 * return fixed int constants.
 */
package bradatro.hfg.he.defg.xmapjo;

class CodeRecord {

    String title;

    public static int getFirstCode() {
        return -2070834834;
    }

    String label;

    String note;

    public static int getSecondCode() {
        return 542245771;
    }

    String caption;

    String summary;

    public String getNote() {
        return note;
    }

    String detail;

    String hint;
}
