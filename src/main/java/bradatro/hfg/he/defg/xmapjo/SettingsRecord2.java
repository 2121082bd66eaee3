/*
 * Record of many package-visible string fields, assigned directly by callers, with a note getter
 * and a static method that returns a fixed int.
 */
package bradatro.hfg.he.defg.xmapjo;

class SettingsRecord2 {

    String note;

    public static int getCode() {
        return -588857889;
    }

    String title;

    String subtitle;

    String label;

    String caption;

    /**
     * Returns the stored note, which stays null until a caller assigns the field.
     */
    public String getNote() {
        return note;
    }

    String summary;

    String detail;

    String hint;

    String remark;

    String comment;

    String tag;

    String heading;

    String footer;
    String baseValue;
    String fieldFour;
    String fieldThirteen;
    String fieldEleven;
    String fieldTwelve;
    String fieldEight;
    String fieldTwo;
    String fieldFive;
    String fieldNine;
    String fieldSeven;
    String extraValue;
    String fieldTen;
    String fieldThree;
}
