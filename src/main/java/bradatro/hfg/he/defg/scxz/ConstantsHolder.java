/*
 * Groups thirty package-private string fields, none assigned here, with two static methods that
 * each return a fixed literal without reading any field.
 */
package bradatro.hfg.he.defg.scxz;

public class ConstantsHolder {
	String firstText;
	String secondText;
	String thirdText;
	String fourthText;
	String fifthText;
	String sixthText;
	String seventhText;
	String eighthText;
	String ninthText;
	String tenthText;
	String eleventhText;
	String twelfthText;
	String thirteenthText;
	String fourteenthText;
	String fifteenthText;

	String logoUrl;
	String pathPrefix;
	String buildTag;
	String redirectUri;
	String scopeList;
	String apiHost;
	String apiPort;
	String signingKey;
	String cacheKey;
	String apiVersion;
	String clientId;
	String clientSecret;
	String tokenUrl;
	String termsUrl;
	String helpUrl;

	/**
	 * Returns the same int literal on every call, so callers need no instance.
	 */
	public static int deviceCode() {
        return -201069429;
    }

    /**
     * Returns a fixed literal that does not depend on clientSecret, signingKey or any other field.
     */
    public static String defaultToken() {
        return "cH1nKjpQw0C6JkVBnOHsHYhWtuiNNhoTlBDQAt";
    }
}
