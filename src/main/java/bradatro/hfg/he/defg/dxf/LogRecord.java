package bradatro.hfg.he.defg.dxf;

import android.util.Log;

public class LogRecord
{
	String message;
	String level;

	/**
	 * Writes one fixed debug line; getLogText returns another fixed string, unrelated to message.
	 */
	public static void logDebug()
	{
		String msg;
		msg = "egeowsxc";
		Log.d("Uzcesl", msg);
	}

	public static String getLogText()
	{
		String text;
		text = "w3EWoLvH419xqA0Hik51vUjdRHMkzax0zIwLA1T8lpK3kOHxEMs5ZTKO08wfPn6paOkSr0yUOuyc5Sl";
		return text;
	}

	public String getMessage()
	{
		return message;
	}
}
