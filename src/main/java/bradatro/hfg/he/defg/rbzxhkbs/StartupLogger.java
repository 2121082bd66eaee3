/*
 * Holds four string fields, two with getters, and has two static methods that write fixed debug
 * messages under one shared log tag.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.util.Log;

class StartupLogger{

    String title;
    String description;
    String version;
    String summary;

    public static void logStartup(){
        Log.d("Cgyabpcghyj","jcuotttgy");
    }

    public static void logShutdown(){
        Log.d("Cgyabpcghyj","lyhgsiav");
    }

    public String getTitle(){
        return title;
    }

    public String getDescription(){
        return description;
    }
}
