package bradatro.hfg.he.defg.dxf;

import android.util.Log;

/**
 * Plain holder; getters return fields as set, null when never assigned.
 */
class RecordInfo
{
	String category;
	String title;
	String label;
	String summary;
	String detail;

	public static void logDebug()
	{
		String msg;
		msg = "zjjq";
		Log.d("Smuhndlrxtf", msg);
	}

	public String getLabel()
	{
		return label;
	}

	public String getTitle()
	{
		return title;
	}

	public String getCategory()
	{
		return category;
	}

	public String getDetail()
	{
		return detail;
	}
}
