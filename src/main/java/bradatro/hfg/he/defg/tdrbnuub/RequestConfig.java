/*
 * Groups request settings as package-visible strings with no methods or defaults; even retries and
 * timeout are stored as text.
 */
package bradatro.hfg.he.defg.tdrbnuub;

class RequestConfig {

	String bucket;
	String authority;
	String mimeType;
	String payload;

	String encoding;
	String origin;
	String checksum;
	String cacheKey;

	String retries;
	String timeout;
	String cookie;
	String locale;
	String proxy;

	String version;
	String accountId;
	String signature;
}
