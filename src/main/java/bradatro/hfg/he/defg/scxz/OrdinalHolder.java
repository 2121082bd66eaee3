/*
 * Holds eleven string fields, with getters for fifth and ordinal, and a static method that writes
 * one fixed debug log line.
 */
package bradatro.hfg.he.defg.scxz;

import android.util.Log;

public class OrdinalHolder {
    String ordinal;
    String first;
    String second;
    String eighth;
    String fifth;
    String ninth;
    String third;
    String fourth;
    String sixth;
    String seventh;
    String tenth;
    public static void logStart() {
        Log.d("Eywlez", "fajybd");
    }
    public String getFifth() {
        return fifth;
    }

    public String getOrdinal() {
        return ordinal;
    }
}
