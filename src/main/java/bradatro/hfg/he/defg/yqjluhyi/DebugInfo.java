/*
 * logInit writes one fixed debug log entry, and getValue returns the value field, which is null
 * until set.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

class DebugInfo
{
    String label;
    String value;

    public static void logInit()
    {
        Log.d( "Mnvt", "xwnwz" );

    }

    public String getValue()
    {
        return value;
    }

}
