/*
 * Package-private holder of twelve strings, each null until assigned; code is the only one
 * readable through a getter.
 */
package bradatro.hfg.he.defg.exlr;

class ConnectionRecord {
	String host;
	String path;
	String key;
	String code;
	String mode;
	String owner;
	String level;
	String region;
	String scope;
	String state;
	String token;
	String secret;

	public String getCode() {
		return code;
	}

}
