/*
 * Static methods return a fixed label string and a fixed int code; the three fields have no
 * accessors.
 */
package bradatro.hfg.he.defg.yqjluhyi;

public class ErrorCodes
{
    String region;
    String group;
    String detail;

	public static String getDefaultLabel()
	{
		return "0HgEObKDm5";
	}

	public static int getErrorCode()
	{
		return -206013134;
	}

}
