/*
 * Holds three package-visible strings; only the password has a getter.
 */
package app.client.he.core.ui;

class Credentials
{
	String password;
	String salt;
	String secret;
	public String getPassword() {
		return password;
	}
	}
