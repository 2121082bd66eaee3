/*
 * Nine option strings held as package-private fields without getters; each starts null.
 */
package sample.app.demo.main.screens;

class OptionsBundle {
    String optionOne;
    String optionTwo;
    String optionThree;
    String optionFour;
    String optionFive;
    String optionSix;
    String optionSeven;
    String optionEight;
    String optionNine;
}
