/*
 * Holds sixteen package-visible string fields, with getters for two of them, plus a static method
 * that returns a fixed integer.
 */
package sample.app.ui.core.screens;

class ToggleOptions {
	String optionNine;
	String optionFive;
	String optionEight;
	String optionSix;
	String optionFour;
	String optionSeven;
	String optionThree;

	String optionOne;

	String optionTwo;

	String fieldG;

	String fieldE;

	String fieldF;

	String fieldD;

	String fieldC;

	String fieldB;

	String fieldA;

	/**
	 * Returns the same constant on every call and reads no instance state, so no object is needed.
	 */
	public static int defaultCode() {
		return 1437770499;
	}

	public String getOptionOne() {
		return optionOne;
	}

	public String getOptionTwo() {
		return optionTwo;
	}

}
