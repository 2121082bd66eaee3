package bradatro.hfg.he.defg.dxf;

import android.util.Log;

public class MetricRecord
{
	String source;
	String destination;
	String count;
	String average;
	String unit;
	String label;

	public static void logDebug()
	{
		String msg;
		msg = "cwe";
		Log.d("Uowqudyx", msg);
	}

	public static int getMetricVersion()
	{
		int version;
		// The value is a negative constant, so every call returns the same int whatever the fields
		// hold.
		version = -23993684;
		return version;
	}

	public String getSource()
	{
		return source;
	}

	public String getDestination()
	{
		return destination;
	}

	public String getCount()
	{
		return count;
	}

	public String getAverage()
	{
		return average;
	}
}
