/*
 * Holds ten string fields read through three getters; the rest are reachable only by direct field
 * access within the package.
 */
package sample.app.ui.core.screens;

public class ToggleRecord {
	String toggleValue;

	String itemEight;

	String itemOne;

	String itemTwo;

	String itemNine;

	String itemThree;

	String itemSix;

	String itemFive;

	String itemSeven;

	String itemFour;

	public String getItemOne() {
		return itemOne;
	}

	public String getItemNine() {
		return itemNine;
	}

	public String getToggleValue() {
		return toggleValue;
	}
}
