/*
 * Holds thirteen package-visible String fields with getters for countryName, regionName and
 * streetName. Two static methods need no instance: logTrace writes a fixed debug message under the
 * tag "Xmgssj", and getDisplayName returns a fixed String on every call.
 */
package demo.app.core.main.screens;

import android.util.Log;

public class TraceRecord
{
	String countryName;
	String regionName;
	String streetName;
	String elapsed;
	String message;
	String level;
	String threadName;
	String timeout;
	String count;
	String retries;
	String startTime;
	String endTime;
	String tries;
	
	public String getCountryName()
	{
		return this.countryName;
	}

	public String getRegionName()
	{
		return this.regionName;
	}

	public String getStreetName()
	{
		return this.streetName;
	}
	
    /**
     * Each call writes one debug log line with the same tag and message.
     */
    public static void logTrace()
    {
    	String trace = "lcreurq";
    	Log.d("Xmgssj", trace);
    }
    
    public static String getDisplayName()
    {
    	final String displayName = "qkuqn5xvwIWCx74WFwsPSTkfIrtZcWpo0zxZLzmNmLZfWah9bUYyrkT";
    	return displayName; 
    }
}
