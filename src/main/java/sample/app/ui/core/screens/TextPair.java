/*
 * Holds two plain text fields with no behaviour; both start as null.
 */
package sample.app.ui.core.screens;

public class TextPair {

	String secondText;

	String firstText;
}
