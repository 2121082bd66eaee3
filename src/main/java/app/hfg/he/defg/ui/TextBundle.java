package app.hfg.he.defg.ui;

/**
 * Plain holder of ten package-private strings, each null until assigned.
 */
class TextBundle {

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

}
