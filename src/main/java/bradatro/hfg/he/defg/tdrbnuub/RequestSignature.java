/*
 * Holds signature, nonce and value strings, with getters for nonce and value but none for
 * signature.
 */
package bradatro.hfg.he.defg.tdrbnuub;

class RequestSignature {
	String signature;
	String nonce;
	String value;

	public String getNonce() {
		return nonce;
	}

	public String getValue() {
		return value;
	}
}
