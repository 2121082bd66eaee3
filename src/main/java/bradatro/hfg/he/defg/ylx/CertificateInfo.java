/*
 * Bundles fifteen package-private String fields, which have no accessors and can be read only from
 * this package. A static method returns the same fixed string on every call.
 */
package bradatro.hfg.he.defg.ylx;

public class CertificateInfo {

	String keySize;
	String issuer;
	String thumbprint;
	String domain;
	String fingerprint;
	String ocspUrl;
	String serialNumber;
	String subject;
	String alias;
	String usage;
	String signature;
	String notBefore;
	String extension;
	String notAfter;
	String algorithm;

	public static String getPlaceholderPem() {
		return "N1OlvzCxe64YRUNIOKIKNma7r48NpyPp6OeqLqPZPqtgqnBUniSZsryvGRpVRlYRljRqJ3OFZxZoxGFkUR4b";
	}
}
