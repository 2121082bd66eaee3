/*
 * A plain holder of package-visible text fields in which only note has a getter; getStaticText is
 * static and returns the same fixed string on every call.
 */
package bradatro.hfg.he.defg.xmapjo;

class TextHolder {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;

    String title;

    public static String getStaticText() {
        return "GiCPhjhDsFPDtN5mHbZgUpqkieuDhEpMTYlMeeguGrEA77qqmP1b3NHYUiwmSwqJVS5JhVWRvHUa2W0J21pJJskFixAWimAmI";
    }

    String label;

    String note;

    public String getNote() {
        return note;
    }

    String caption;
}
