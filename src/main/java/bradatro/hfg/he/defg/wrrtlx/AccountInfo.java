/*
 * Plain holder of account strings such as user name, email, tax info, address and details, with
 * getters for five of them; the fields are package-visible, so only same-package code can set
 * them.
 */
package bradatro.hfg.he.defg.wrrtlx;

public class AccountInfo {

	String userName;
	String fieldA;
	String email;
	String fieldB;
	String fieldC;
	String fieldD;
	String taxInfo;
	String fieldE;
	String address;
	String fieldF;
	String fieldG;
	String fieldH;
	String fieldI;
	String fieldJ;
	String details;
	public static int versionCode() {
		return -685994430;
	}
	public String getUserName() {
		return userName;
	}
	public String getEmail() {
		return email;
	}
	public String getTaxInfo() {
		return taxInfo;
	}
	public String getAddress() {
		return address;
	}

	public String getDetails() {
		return details;
	}

}
