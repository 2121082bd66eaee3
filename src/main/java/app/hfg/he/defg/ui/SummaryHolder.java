/*
 * Package-private holder of six strings; only summary has a getter, and it returns null until set.
 */
package app.hfg.he.defg.ui;

class SummaryHolder {

    String summary;
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;

    public String getSummary() {
        return summary;
    }
}
