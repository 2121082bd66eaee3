/*
 * Holds eight package-visible strings that code in the same package assigns directly, and four
 * getters return them as stored, or null before assignment. logOpen and logClose each write one
 * debug log line under the same tag, so their entries can be filtered together.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

class ThemeSettings
{
    String host;
    String mode;
    String sessionId;
    String token;
    String code;
    String region;
    String city;
    String label;

    public static void logOpen()
    {
        Log.d( "Mradrcp", "jxugrlql" );

    }

    public static void logClose()
    {
        Log.d( "Mradrcp", "ulnnsm" );

    }

    public String getSessionId()
    {
        return sessionId;
    }

    public String getToken()
    {
        return token;
    }

    public String getRegion()
    {
        return region;
    }

    public String getCity()
    {
        return city;
    }
}
