/*
 * Bundles five package-private string fields with getters for four of them, each returning null
 * until the field is set, plus two static methods that return fixed string constants.
 */
package app.sample.core.main.screens;

public class Endpoint {
	String title;
	String host;
	String token;
	String region;
	String label;

    public String getHost() {
		return this.host;
	}

	public String getRegion() {
		return this.region;
	}

	public String getToken() {
		return this.token;
	}

	public String getLabel() {
		return this.label;
	}

	public static String getFallbackValue() { return "Oj0O7hZUtG7kQP3qb3tZFBbF5ES7g3LSgZzrU22"; }

	public static String getDefaultName() { return "uxUfzcK3DalJ6KVqpVZpVsg8jUkE5yoUVZ"; }
}
