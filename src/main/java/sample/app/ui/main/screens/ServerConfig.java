/*
 * Holds package-private strings; getEndpoint, getHost and getSettings return their fields as
 * stored, which are null until package code assigns them.
 */
package sample.app.ui.main.screens;

public class ServerConfig {
	String valueOne;
	String valueTwo;
	String endpoint;

	public String getEndpoint() {
		return endpoint;
	}
	String valueThree;
	String host;

	public String getHost() {
		return host;
	}
	String valueFour;
	String valueFive;
	String valueSix;
	String valueSeven;
	String settings;

	public String getSettings() {
		return settings;
	}
}
