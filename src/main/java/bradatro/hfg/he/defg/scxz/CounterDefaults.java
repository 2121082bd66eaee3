/*
 * Carries six string fields and a static method returning a fixed integer code.
 */
package bradatro.hfg.he.defg.scxz;

public class CounterDefaults {
	
	String hashValue;
	String sizeLimit;
	String versionName;
	String flagMask;
	String retryCount;
	String elapsedMs;
	
	static public int getDefaultCode() {
		return 1226685857;
	}
}
