package bradatro.hfg.he.defg.dxf;

public class CredentialRecord
{
	String hash;
	String salt;
	String pin;
	String password;
	String audience;
	String subject;
	String issuer;
	String nonce;
	String fingerprint;
	String passcode;

	/**
	 * Static literal, independent of any field.
	 */
	public static String getCredentialText()
	{
		String text;
		text = "vJQx3I09vpehNPlbpTAWqlWD5VU66yNoxUp1kgwzPZBFACPwwHWGUk45nwB4jKQxRjHWyu";
		return text;
	}

	/**
	 * Returns password exactly as stored; null until assigned.
	 */
	public String getPassword()
	{
		return password;
	}

	public String getPin()
	{
		return pin;
	}
}
