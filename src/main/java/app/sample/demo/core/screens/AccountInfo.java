/*
 * Data holder of package-visible strings where only title has an accessor, which returns the field
 * as stored, so it is null until something in the package sets it.
 */
package app.sample.demo.core.screens;

class AccountInfo {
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

    String title;

    public String getTitle() {
        return title;
    }
}
