/*
 * Public holder of fifteen string fields with no setters; only the account, access key and client
 * id can be read through getters.
 */
package app.sample.he.main.screens;

public class AccountRecord {
	String alias;
	String path;
	String scope;
	String digest;
	String locale;
	String accessKey;
	String nonce;
	String secret;
	String code;
	String salt;
	String owner;
	String host;
	String account;
	String clientId;
	String tag;

	public AccountRecord() {
	}

	public String getAccount() {
		return account;
	}

	public String getAccessKey() {
		return accessKey;
	}

	public String getClientId() {
		return clientId;
	}
}
