/*
 * Carries twelve package-private strings and exposes only nameText and dataText, through getters
 * that return null until same-package code assigns those fields.
 */
package sample.visibility.app.main.screens;

public class ItemRecord3 {
    String nameText;
    String fieldOne;
    String fieldTwo;
    String dataText;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String fieldNine;
    String fieldTen;

    public String getNameText() { return nameText; }
    public String getDataText() { return dataText; }
}
