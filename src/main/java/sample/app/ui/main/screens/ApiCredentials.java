package sample.app.ui.main.screens;

class ApiCredentials {
/**
 * Both getters are static and return fixed literals, so every call yields the same string,
 * independent of any instance.
 */
public static String getApiKey() {
	return "qxI6WZGqoIuRnVTVHB6uZduJfPgQTrJqvogTrlVRQmIGmAUaEE1I6MLs8CwgQ";
}

public static String getApiSecret() {
	return "1zileotDnOG8QAJhjy0zL282lCjZ0WVcjJ";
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
