/*
 * Plain holder of eleven package-private text fields with no methods; only same-package code can
 * read or set them.
 */
package com.example.he.app.ui;

public class ValueHolderFive {

    String textOne;

    String textTwo;

    String textThree;

    String textFour;

    String textFive;

    String textSix;

    String textSeven;

    String textEight;

    String textNine;

    String textTen;

    String textEleven;

}
