/*
 * Holds eleven plain string fields with two getters. Nothing here signs, encrypts or checks
 * anything, and each getter returns its field as stored, or null if it is unset.
 */
package bradatro.hfg.he.defg.kusnarzoy;

class SignedTokenHolder {
	String header;
	String iv;
	String payload;
	String digest;
	String signature;
	String secret;
	String sessionKey;
	String salt;
	String algorithm;
	String nonce;
	String expiry;

	/**
	 * Static, so it returns one fixed literal on every call without reading any field.
	 */
	public static String getEncodedValue() {
		return "9xBKIGfj1A4c5gUZcdcILt8w80K79nuZVGeCDp3D2K";
	}

	public String getSecret() {
		return secret;
	}

	public String getSessionKey() {
		return sessionKey;
	}
}
