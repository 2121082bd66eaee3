package app.demo.ui.toggle.screens;

/**
 * Nine string entries with no methods; each stays null until same-package code sets it.
 */
class ProfileRecord3 {
    String entryOne;
    String entryTwo;
    String entryThree;
    String entryFour;
    String entryFive;
    String entrySix;
    String entrySeven;
    String entryEight;
    String entryNine;
}
