package bradatro.hfg.he.defg.exlr;

/**
 * All fields start null, and the three getters return them unchanged.
 */
public class ContactRecord {

	public String getCompany() {
		return company;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public String getMobile() {
		return mobile;
	}
	public ContactRecord() {
	}
	String company;
	String rank;
	String district;
	String mobile;
	String fax;
	String alias;
	String emailAddress;
}
