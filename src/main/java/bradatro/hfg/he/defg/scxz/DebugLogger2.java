/*
 * Declares six unassigned string fields and one static method that writes a fixed line to the
 * debug log.
 */
package bradatro.hfg.he.defg.scxz;

import android.util.Log;

public class DebugLogger2 {

	String logLevel;
	String filePrefix;
	String sinkName;
	String maxLength;
	String bufferSize;
	String rotationCount;

	public static void logDebug() {
        Log.d("Mvilgpwsa", "kdwiogxls");
    }
}
