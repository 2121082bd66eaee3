/*
 * Holds nine package-visible String fields, with getters for host, path, scheme and user; the
 * other five fields have no getter.
 */
package demo.app.core.main.screens;

public class UriRecord
{
	String scheme;
	String user;
	String host;
	String port;
	String path;
	String query;
	String fragment;
	String extra;
	String realm;
	
	public String getHost()
	{
		return this.host;
	}
	
	public String getPath()
	{
		return this.path;
	}
	
	public String getScheme()
	{
		return this.scheme;
	}
	
    /**
     * Returns the same constant on every call, and no instance field affects the value.
     */
    public static int getTimeoutMillis()
    {
    	final int timeoutMillis = 1383226411;
    	return timeoutMillis; 
    }

	public String getUser()
	{
		return this.user;
	}
	
}
