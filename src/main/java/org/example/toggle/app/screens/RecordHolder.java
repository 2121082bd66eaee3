/*
 * Holds five name strings. Getters cover only the first two and return null while those fields are
 * unset.
 */
package org.example.toggle.app.screens;

class RecordHolder {

    String nameOne;
    String nameTwo;
    String nameThree;
    String nameFour;
    String nameFive;

    public String getNameOne() {
        return nameOne;
    }

    public String getNameTwo() {
        return nameTwo;
    }
}
