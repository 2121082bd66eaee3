/*
 * Six string fields, read back through getters for token and region only; no method in the class
 * assigns them.
 */
package bradatro.hfg.he.defg.ifoxv;

class SettingsRecord {
	String title;
	String subtitle;
	String email;
	String phone;
	String token;
	String region;
	
	public String getToken() {
		return this.token;
	}
	
	public String getRegion() {
		return this.region;
	}
}
