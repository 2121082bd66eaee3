/*
 * Three package-visible string fields, a getter for one of them, and a static method that returns
 * a constant string.
 */
package bradatro.hfg.he.defg.dxuw;

public class CredentialStore {
	String endpoint;
	String password;
	String userId;

	public static String getDefaultText() {
	    return "74hERMNfey6qdVJUKAcONo9ImEeecPTmjFQr4PUdnadVA4fePjtHaziDdx5NtyChkQroiGD3F84hTQWSKb";
	}

	public String getPassword() {
	    return password;
	}

}
