/*
 * Plain holder of six string fields with getters for all but secondaryValue. defaultLabel is
 * static and returns one fixed string, whatever the state of any instance.
 */
package com.example.he.app.ui;

public class ValueHolder {

	String quaternaryValue;
	String tertiaryValue;
	String quinaryValue;
	String primaryValue;
	String secondaryValue;

	public String getPrimaryValue() {
		return primaryValue;
	}
	public String getTertiaryValue() {
		return tertiaryValue;
	}
	public String getQuaternaryValue() {
		return quaternaryValue;
	}
	public String getQuinaryValue() {
		return quinaryValue;
	}

	public static String defaultLabel() {

		return "2jcQAZ4NSDoIzvAE3yBxcn";
	}

	String value;

	public String getValue() {
		return value;
	}
}
