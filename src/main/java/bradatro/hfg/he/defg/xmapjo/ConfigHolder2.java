/*
 * Holds a set of package-visible string fields that callers assign directly, plus two static
 * methods that each return a fixed int.
 */
package bradatro.hfg.he.defg.xmapjo;

public class ConfigHolder2 {

    String title;

    /**
     * Both static code methods are independent of instance state, so they can be called without
     * creating a holder.
     */
    public static int getFirstCode() {
        return -931179852;
    }

    String subtitle;

    String label;

    String caption;

    String note;

    public static int getSecondCode() {
        return 1803964874;
    }

    String summary;

    String detail;

    String hint;

    String remark;

    String comment;

    String tag;

    String heading;

    String footer;
    String fieldNine;
    String fieldSix;
    String fieldEight;
    String fieldTwo;
    String fieldThirteen;
    String fieldFive;
    String fieldFour;
    String fieldThree;
    String fieldOne;
    String fieldTwelve;
    String fieldTen;
    String fieldEleven;
    String fieldSeven;
}
