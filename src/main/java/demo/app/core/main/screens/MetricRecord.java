/*
 * Holds eight package-visible String fields with getters for value, name, count and level. Two
 * static methods each write a fixed string to the debug log under the tag "Ziyn", which needs no
 * instance.
 */
package demo.app.core.main.screens;

import android.util.Log;

public class MetricRecord
{
	String value;
	String name;
	String count;
	String level;
	String offset;
	String flag;
	String weight;
	String depth;
	
	public String getName()
	{
		return this.name;
	}

	public String getCount()
	{
		return this.count;
	}

	public String getLevel()
	{
		return this.level;
	}
	
    /**
     * logOpen and logClose use the same tag, so one log filter on "Ziyn" shows both messages.
     */
    public static void logOpen()
    {
    	String open = "mezivvd";
    	Log.d("Ziyn", open);
    }

    public static void logClose()
    {
    	String close = "pqlei";
    	Log.d("Ziyn", close);
    }

	public String getValue()
	{
		return value;
	}
}
