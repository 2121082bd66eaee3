/*
 * Two package-private string fields that pair a label with a value, both null until set.
 */
package app.sample.core.main.screens;

class TextPair {
	String labelText;
	String valueText;
}
