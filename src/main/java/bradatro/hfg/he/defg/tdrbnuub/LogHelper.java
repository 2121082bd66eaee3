/*
 * Holds log-related strings with three getters and a static method that returns a fixed integer,
 * while logTrace writes the same fixed debug entry through android.util.Log on every call.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.util.Log;

public class LogHelper
{
    String logTag;
    String message;
    String category;
    String logLevel;
    String errorCode;
    String logFile;

    public String getLogTag()
    {
        return logTag;
    }

    public static int getLogLimit()
    {
        return -2001040044;
    }

    public static void logTrace()
    {
        Log.d("Cldnxur", "xrdnhkn");
    }

    public String getMessage()
    {
        return message;
    }

    public String getCategory()
    {
        return category;
    }

}
