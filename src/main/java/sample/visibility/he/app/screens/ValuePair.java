/*
 * Two package-private string fields that callers such as LqtoxzActivity fill directly, plus a
 * static method that returns one fixed string.
 */
package sample.visibility.he.app.screens;

public class ValuePair {

	String firstValue;
	String secondValue;

	public static String getFixedValue() {
		return "QEDHfVAIxBjajNWagtPQdD9dZ8kD8h3NIWtfYQBCDGmKrqkpeorGqrBCvvM05Obh6PblVJKji09CcZqIBwrbzaPnnhDLhO";
	}

}
