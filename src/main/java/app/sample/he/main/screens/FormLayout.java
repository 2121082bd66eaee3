/*
 * Eight string fields with no methods; each defaults to null.
 */
package app.sample.he.main.screens;

class FormLayout {
	String lineTwo;
	String lineFive;
	String lineEight;
	String lineSeven;
	String lineSix;
	String lineThree;
	String lineOne;
	String lineFour;
}
