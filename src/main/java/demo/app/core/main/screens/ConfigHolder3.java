/*
 * Holds thirty package-visible String fields with no methods or initializers, so every field stays
 * null until code in the same package assigns it directly.
 */
package demo.app.core.main.screens;

class ConfigHolder3 {
	String primaryKey;
	String tokenId;
	String privateKey;
	String saltValue;
	String backupKey;
	String callbackUrl;
	String sessionKey;
	String timeout;
	String certificate;
	String domain;
	String signature;
	String clientName;
	String refreshToken;
	String password;
	String username;

	String value1;
	String value2;
	String value3;
	String value4;
	String value5;
	String value6;
	String value7;
	String value8;
	String value9;
	String value10;
	String value11;
	String value12;
	String value13;
	String value14;
	String value15;  
	
}
