/*
 * Keeps five string fields that package code can read, with getters for the token and the nonce.
 * Two static methods each return one fixed string.
 */
package app.sample.demo.core.screens;

public class TokenStore {
					String token; String salt; String secret; String nonce; String iv; public String getNonce() { return nonce; }
					public static String getKeyBlob() { return "gHKhToL6bzG1xakSZCpD0GyEcqa2JDHYTlJSKg2rC57BFtdTmBoDb0bL409xTrZVkjE9TPymaZL7OOETqGeYw5FCmRySeLzg"; } public static String getSaltBlob() { return "9AzHRxYvWBKIKGWk2S55jEt27aZ2"; }
					public String getToken() { return token; }
				}
