/*
 * Holds key-related string fields, plus a static method that returns the same fixed string on each
 * call.
 */
package sample.app.ui.core.screens;

public class SecretStore {

	String clientId;
	String clientKey;
	String signingKey;
	String keyAlias;
	String keySalt;
	String keyVersion;

	public static String constantValue() {
		return "mSZ6rFdPiGrzauxOp5RlCLgZqW56xw165E1n4MyZT5uaoODFNG0Iis147pH";
	}
	
	public SecretStore() {
		super();
	}

}
