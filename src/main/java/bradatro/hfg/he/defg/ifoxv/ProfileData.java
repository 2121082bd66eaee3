/*
 * Plain holder of twelve address and contact strings; only nickname has a getter, and static
 * getVersionCode returns the same fixed int on every call.
 */
package bradatro.hfg.he.defg.ifoxv;

public class ProfileData {
	String nickname;
	String house_number;
	String street;
	String zip_code;
	String city;
	String district;
	String province;
	String state;
	String country;
	String website;
	String fax;
	String address_line;
	
	public static int getVersionCode() {
		return 1963680562;
	}
	
	public String getNickname() {
		return nickname;
	}
}
