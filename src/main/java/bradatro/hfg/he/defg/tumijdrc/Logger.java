/*
 * Writes two fixed debug messages under one tag with android.util.Log, and exposes two fields
 * through getters.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.util.Log;

class Logger {
    String note;
    String label;
    String tag;
    public static void logStart(){Log.d("Zapnl","ajv");}
    public static void logStop(){Log.d("Zapnl","vbgx");}
    public String getNote(){return note;}
    public String getLabel(){return label;}
}
