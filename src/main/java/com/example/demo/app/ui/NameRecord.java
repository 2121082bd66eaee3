/*
 * Plain holder of six package-private strings, with getters only for the second and fifth.
 */
package com.example.demo.app.ui;

class NameRecord {
    String nameOne;
    String nameTwo;
    String nameThree;
    String nameFour;
    String nameFive;
    String nameSix;

    public String getNameTwo() {
        return nameTwo;
    }

    public String getNameFive() {
        return nameFive;
    }
}
