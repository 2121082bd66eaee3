package bradatro.hfg.he.defg.tdrbnuub;

/**
 * Both fields start null; getNonce returns the field as stored.
 */
class RequestSignature {
	String signature;
	String nonce;

	public String getNonce() {
		return nonce;
	}
}
