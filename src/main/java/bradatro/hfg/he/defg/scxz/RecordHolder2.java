/*
 * Holds fifteen package-private strings, fieldOne to fieldFifteen, with no methods; each starts as
 * null and is read and set directly.
 */
package bradatro.hfg.he.defg.scxz;

class RecordHolder2 {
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
    String fieldTwelve;
    String fieldThirteen;
    String fieldFourteen;
    String fieldFifteen;
}
