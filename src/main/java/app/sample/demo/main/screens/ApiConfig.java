/*
 * Holds nine endpoint-related string fields, with getters for host, path, region, apiKey and
 * settings, plus static helpers that write one fixed debug log line and return a constant string.
 */
package app.sample.demo.main.screens;

import android.util.Log;

class ApiConfig
{
	String settings;
	String timeout;
	String path;
	String apiKey;
	String version;
	String region;
	String scheme;
	String host;
	String port;
	public static void logStart()
	{
		Log.d("Luvgu", "diut");
	}

	public static String getApiToken()
	{
		return "aIukohLInjPMM9ZK70MHB278TwQAE6EKTtd13V0saSHBCoeYrcssfPnla4HUNCbwpTVQHqwmY3QT";
	}

	public String getHost()
	{
		return host;
	}

	public String getPath()
	{
		return path;
	}

	public String getRegion()
	{
		return region;
	}

	public String getApiKey()
	{
		return apiKey;
	}

	public String getSettings()
	{
		return settings;
	}
}
