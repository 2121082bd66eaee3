/*
 * Holds eleven package-visible string fields that other classes in this package set directly.
 * Getters return three of them as stored, and any field never assigned reads as null.
 */
package sample.visibility.he.app.screens;

public class ApiCredentials {

    String bearerValue;
    String signature;
    String appSecret;
    String accessKey;
    String clientId;
    String hashValue;
    String secondaryKey;
    String nonce;
    String saltValue;
    String headerValue;
    String checksum;

    public String getHeaderValue() {
		return headerValue;
	}

    public String getSecondaryKey() {
		return secondaryKey;
	}

    public String getClientId() {
		return clientId;
	}
}
