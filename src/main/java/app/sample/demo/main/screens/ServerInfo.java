/*
 * Holds five server-description strings with a getter for serverUrl, plus a static method that
 * returns a fixed string.
 */
package app.sample.demo.main.screens;

class ServerInfo
{
	String serverName;
	String serverUrl;
	String serverPort;
	String serverVersion;
	String serverStatus;
	public static String getServerKey()
	{
		return "Hg6w0m4R344cu5vuHwNbtLo";
	}

	public String getServerUrl()
	{
		return serverUrl;
	}

}
