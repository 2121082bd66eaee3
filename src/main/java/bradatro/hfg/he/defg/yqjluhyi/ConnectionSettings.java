/*
 * Holds seven connection strings, with getters for scheme, token and secret. Two static methods
 * return fixed int constants that no field affects.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class ConnectionSettings
{
    String scheme;
    String host;
    String user;
    String secret;
    String token;
    String path;
    String extra;

	public static int getTimeoutMillis()
	{
		return 2014147259;
	}

	public static int getMaxRetries()
	{
		return -1967336331;
	}

	public String getScheme()
	{
		return scheme;
	}

	public String getToken()
	{
		return token;
	}

	public String getSecret()
	{
		return secret;
	}




}
