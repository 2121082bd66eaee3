/*
 * Package-private holder of eleven string fields read through one getter; getTitle returns null
 * until same-package code assigns title.
 */
package com.example.he.app.ui;

class TitleHolder {
    String title;
    String fieldFour;
    String fieldTwo;
    String fieldTen;
    String fieldEight;
    String fieldSix;
    String fieldFive;
    String fieldSeven;
    String fieldNine;
    String fieldOne;
    String fieldThree;

    public TitleHolder() {
    }

    public String getTitle() {
        return title;
    }
}
