/*
 * Holds thirteen package-visible string fields with no methods; each stays null until code in the
 * same package assigns it.
 */
package sample.app.ui.core.screens;

class ToggleState {

	String slotFour;

	String slotSeven;

	String slotThirteen;

	String slotNine;

	String slotFive;

	String slotTwelve;

	String slotSix;

	String slotTen;

	String slotOne;

	String slotEight;

	String slotTwo;

	String slotThree;

	String slotEleven;
}
