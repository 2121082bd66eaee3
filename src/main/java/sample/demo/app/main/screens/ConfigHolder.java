/*
 * Holds three package-set strings with getters for two of them, plus a static method that returns
 * one fixed literal token.
 */
package sample.demo.app.main.screens;

public class ConfigHolder {

	String valueOne;
	String valueTwo;
	String valueThree;

	public static String getDefaultToken() {
		return "x72DLRwCcBr4akEZzk26E6Aw8gnmtwhkZaK4T9F9V8mGEHs6nBgB90gO4HmPBekla5ZNxr8cUVid7DQOHTC2GDfxdcou1kw";
	}

	public String getValueOne() {

		return valueOne;

	}

	public String getValueTwo() {

		return valueTwo;

	}

}
