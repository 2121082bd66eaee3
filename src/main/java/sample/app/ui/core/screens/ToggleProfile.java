/*
 * Holds six string fields, with getters for the first four, plus two static methods that each
 * return a fixed string.
 */
package sample.app.ui.core.screens;

public class ToggleProfile {

	String firstValue;

	String fifthValue;

	String thirdValue;

	String sixthValue;

	String fourthValue;

	String secondValue;

	/**
	 * Static and stateless: each call returns the same literal, independent of any instance
	 * fields.
	 */
	public static String defaultKeyA() {
		return "aQbtMAarm6MtGYu64a7Untba97lLgkGc19IpxEikN3sKFh4B7P40AmA1kaZSOoItW22Gq7ZoVcrH77cv";
	}

	public static String defaultKeyB() {
		return "xL2SQ9ZzZgj";
	}

	public String getFirstValue() {
		return firstValue;
	}

	public String getSecondValue() {
		return secondValue;
	}

	public String getThirdValue() {
		return thirdValue;
	}

	public String getFourthValue() {
		return fourthValue;
	}
}
