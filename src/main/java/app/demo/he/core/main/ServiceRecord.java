package app.demo.he.core.main;

/**
 * Holds fourteen package-private string fields; only value has a getter, and the others are
 * reachable only from this package.
 */
class ServiceRecord {
    String fieldOne;
    String value;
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
    String note;
    String fieldFourteen;
    public String getValue() { return value; }
}
