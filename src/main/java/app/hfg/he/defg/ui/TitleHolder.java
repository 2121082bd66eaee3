/*
 * Package-private holder of twelve strings with a getter for title only.
 */
package app.hfg.he.defg.ui;

class TitleHolder {

    String title;
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String fieldNine;
    String fieldTen;
    String fieldEleven;

    /**
     * Static: returns the same string literal on every call, as getBuildCode does with its fixed
     * int.
     */
    public static String getTagValue() {
        String tag = "ATzM5wsK0KiM2rh0YUa0";
        return tag;
    }

    public static int getBuildCode() {
        int code = 1074873401;
        return code;
    }

    public String getTitle() {
        return title;
    }
}
