/*
 * Thirteen package-private string fields that code in this package can set directly; only title
 * and subtitle have public getters.
 */
package sample.demo.core.app.screens;

public class ResponseData {

    String textOne;
    String textTwo;
    String title;
    String textThree;
    String textFour;
    String textFive;
    String textSix;
    String textSeven;
    String textEight;
    String textTen;
    String subtitle;
    String textEleven;
    String textNine;

    public String getTitle() { return title; } public String getSubtitle() { return subtitle; }
}
