/*
 * Holds account fields as strings that same-package code sets directly; getters return null until
 * a field is set, and the two static methods return fixed literals.
 */
package bradatro.hfg.he.defg.kusnarzoy;

class AccountRecord {
	
	String accountId;
	String username;
	String role;
	String salt;
	String passwordHash;
	String createdAt;
	String name;
	
	public static String secretKey() {
		return "D7x7IAdicmm404QeDmPdhAMuPqS42KndNRtpGjUEfcR1OTg43b6patCBbgGySAZ9ZmU";
	}
	
	public static String hashAlgorithm() {
		return "EJQ7Nss9wZ4prGsFPerb5j4OtnQx3zk6";
	}
	
	public String getAccountId() {
		return this.accountId;
	}
	

	public String getName() {
		return name;
	}
}
