/*
 * Package-private configuration holder whose getters expose endpoint, region, secret and label,
 * while the static magicNumber returns a fixed negative int.
 */
package sample.app.he.demo.main;

class ServiceConfig {
	String endpoint;
	public static int magicNumber() {
		return -1663794829;
	}
	String secret;
	String label;
	String region;
	String token;

	public String getEndpoint() {
		return endpoint;
	}
	public String getRegion() {
		return region;
	}


	public String getSecret() {
		return secret;
	}
	public String getLabel() {
		return label;
	}

}
