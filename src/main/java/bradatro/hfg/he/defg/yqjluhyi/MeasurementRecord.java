/*
 * Holds five measurement strings, with getters for width, height, depth and weight, plus a static
 * fixed version number and a static method that writes one debug log line.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

public class MeasurementRecord
{
    String width;
    String height;
    String depth;
    String volume;
    String weight;

	public String getWidth()
	{
		return width;
	}

	public String getHeight()
	{
		return height;
	}

	public String getDepth()
	{
		return depth;
	}

	public String getWeight()
	{
		return weight;
	}

	public static int getVersionNumber()
	{
		return 1696704423;
	}

	public static void logDebugEvent()
	{
		Log.d("Mabvys", "vdkbq");
	}




}
