/*
 * Holds four package-private String fields, three of them with getters, and two static methods
 * that return fixed defaults: an int code and a string token.
 */
package demo.sample.app.core.screens;

public class SettingsModel {
	public static int getDefaultCode() {
		return -1436016938;
	}

	
	public static String getDefaultToken() {
		return "z1ZgVliE8r3yi9xRZW7RNL51b27pALHwHuS1GWUt";
	}
	String size;
	String hint;
	String color;
	String modelValue;

	
	public String getSize() {
		return size;
	}
	public String getColor() {
		return color;
	}

	public String getModelValue() {
		return modelValue;
	}
}
