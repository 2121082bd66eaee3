/*
 * Groups twenty-one package-visible string fields that are written by direct access. Only label,
 * summary and value have getters, and each returns null until its field is set.
 */
package app.hfg.he.defg.ui;

class RecordHolder {
    String code;
    String label;
    String category;
    String detail;
    String kind;
    String note;
    String origin;
    String summary;
    String tag;
    String title;
    String type;
    String value;
    String rowOne;
    String rowTwo;
    String rowThree;
    String rowFour;
    String rowFive;
    String rowSix;
    String rowSeven;
    String rowEight;
    String rowNine;

    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }

    public String getValue() {
        return value;
    }
}
