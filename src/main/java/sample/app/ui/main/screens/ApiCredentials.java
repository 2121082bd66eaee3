package sample.app.ui.main.screens;

class ApiCredentials {
/**
 * Both getters are static and return the setting of their name, or null when none is set,
 * independent of any instance.
 */
public static String getApiKey() {
	return System.getProperty("sample.app.ui.main.screens.ApiCredentials.apiKey");
}

public static String getApiSecret() {
	return System.getProperty("sample.app.ui.main.screens.ApiCredentials.apiSecret");
}
	String valueOne;
	String valueTwo;
	String valueThree;
	String valueFour;
	String valueFive;
	String valueSix;
	String valueSeven;
	String valueEight;
	String valueNine;
}
