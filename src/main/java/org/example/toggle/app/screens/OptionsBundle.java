/*
 * Public holder of nine option strings. Only the third and ninth have getters, and each returns
 * null until its field is assigned.
 */
package org.example.toggle.app.screens;

public class OptionsBundle {

    String optionOne;
    String optionTwo;
    String optionThree;
    String optionFour;
    String optionFive;
    String optionSix;
    String optionSeven;
    String optionEight;
    String optionNine;

    public String getOptionThree() {
        return optionThree;
    }

    public String getOptionNine() {
        return optionNine;
    }
}
