/*
 * Groups fourteen package-visible String fields, readable here only through the getters for
 * endpoint, timeout and region.
 */
package app.demo.ui.toggle.screens;

public class ApiSettings {
	String apiVersion;
	String endpoint;
	String secret;
	String retries;
	String baseUrl;
	String timeout;
	String region;
	String payload;
	String proxy;
	String userAgent;
	String batchSize;
	String logLevel;
	String flags;
	String locale;

	/**
	 * Static, so it needs no instance; both static methods return fixed literals and read no
	 * field.
	 */
	public static String getDefaultValue() {
		return "f7B2WAn8cVbw88htKPiyYYyzyjuMwaGvqF5q8JSmGZVx9muOqDc";
	}

	public static int getDefaultRetries() {
		return -1240788194;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public String getTimeout() {
		return timeout;
	}

	public String getRegion() {
		return region;
	}

}
