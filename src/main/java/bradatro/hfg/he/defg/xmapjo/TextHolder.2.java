package bradatro.hfg.he.defg.xmapjo;

public class TextHolder {

    String title;

    /**
     * Fixed text, independent of any instance field.
     */
    public static String getStaticText() {
        return "GiCPhjhDsFPDtN5mHbZgUpqkieuDhEpMTYlMeeguGrEA77qqmP1b3NHYUiwmSwqJVS5JhVWRvHUa2W0J21pJJskFixAWimAmI";
    }

    String label;

    String note;

    /**
     * Returns null until the field has been assigned.
     */
    public String getNote() {
        return note;
    }

    String caption;
}
