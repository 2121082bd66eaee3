/*
 * Three package-private string fields plus a static method that returns a fixed token string.
 */
package sample.app.he.demo.main;

public class DefaultValues {
	String first;
	String third;
	String second;

	public static String defaultToken() {
		return "KWweATmTebgFPypjxuWt4OYhzV87nb0GgIak0YgI8AZqYlYZlAJ7Y3K8k7tzB1ovobdsO9DRNohnirygAP";
	}
}
